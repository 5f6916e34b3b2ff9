/*
 * Content lambda for one menu entry. Unless the flags show no change and skipping is allowed, it
 * passes the result of o1.b_2.a for the entry's icon resource, together with the colour
 * AppColors.warning, to u2_2.a.
 */
package app.calendar;

import runtime.Composer;

import app.theme.AppColors;

import c0.u2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemIconContent extends Lambda implements Function2 {
    public final CalendarTypeItem clickItem;

    public ItemIconContent(CalendarTypeItem calendarTypeItem) {
        super(2);
        this.clickItem = calendarTypeItem;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // getClass only forces a null check on AppColors.instance; the colour itself comes
            // from the static field AppColors.warning.
            AppColors.instance.getClass();
            u2_2.a(o1.b_2.a(this.clickItem.icon, $composer), null, null, AppColors.warning, $composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}
