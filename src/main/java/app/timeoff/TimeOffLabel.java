/*
 * Stateless draw lambda that shows the time_off string resource in a side sheet. It skips its body
 * when the flags and the composer allow skipping.
 */
package app.timeoff;

import runtime.Composer;

import common.Strings;

import app.ui.components.SideSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TimeOffLabel extends Lambda implements Function2 {
    public static final TimeOffLabel INSTANCE = new TimeOffLabel();

    public TimeOffLabel() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the second argument masked with 11 equals 2 and the composer reports
        // that it is skipping; otherwise it draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every other argument is a fixed value, so only the resolved string can vary between
            // calls.
            SideSheetKt.sideSheet(Strings.resolve(nl.zenvora.worker.interfact.R.string.time_off, composer), null, 0L, 0L, true, null, false, composer, 24576, 110);
        }
        return Unit.INSTANCE;
    }
}
