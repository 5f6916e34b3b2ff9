/*
 * Renders ShiftFiltersScreen for the captured ShiftsFilterDelegate with false as its second
 * argument. It skips this when the early-return check on the second invoke argument and
 * composer.t() applies. Only the bits of flags shifted right by 12 and masked with 0xe reach the
 * screen's flag argument, combined with the fixed 0x38.
 */
package app.calendar.week;

import runtime.Composer;

import g0.c0_2;
import g0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.filters.shifts.ShiftFiltersScreenKt;
import app.filters.shifts.ShiftsFilterDelegate;

public final class WeekCalendarOverlay extends Lambda implements Function2 {

    public final ShiftsFilterDelegate content;

    public final int flags;

    public WeekCalendarOverlay(ShiftsFilterDelegate content, int flags) {
        super(2);
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        if ((((Number) b).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
            return Unit.INSTANCE;
        }
        o1_2 localProvider = c0_2.a;
        ShiftFiltersScreenKt.ShiftFiltersScreen(content, false, composer, (flags >> 12 & 0xe) | 0x38, 0);

        return Unit.INSTANCE;
    }
}
