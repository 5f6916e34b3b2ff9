/*
 * Restart block for DayCalendarViewKt.ShiftsOrEmptyState: it captures the month list, the select
 * flag, the date callback, the close callback and the original change bitmask. When the composer
 * re-runs the scope, it repeats the call with those values and the lowest change bit set.
 */
package app.calendar.day;

import app.functions2.Function0;
import app.functions2.Function1;
import app.functions2.Function2;

import java.util.List;

import jvm.Lambda;

import kotlin.Unit;

import runtime.Composer;

public final class MonthListAltLambda extends Lambda implements Function2 {
    public final List<DayShift> $months;
    public final boolean $canSelect;
    public final Function1<Long, Unit> $onDateSelected;
    public final Function0<Unit> $onClose;
    public final int $$changed;

    public MonthListAltLambda(List<DayShift> months, boolean canSelect, Function1<? super Long, Unit> onDateSelected, Function0<Unit> onClose, int changed) {
        super(2);
        this.$months = months;
        this.$canSelect = canSelect;
        this.$onDateSelected = (Function1<Long, Unit>) onDateSelected;
        this.$onClose = onClose;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer jVar = (Composer) obj;
        ((Number) obj2).intValue();
        // The list reference is reused as captured, so the repeated call sees whatever the list
        // holds when the restart happens.
        DayCalendarViewKt.ShiftsOrEmptyState(this.$months, this.$canSelect, this.$onDateSelected, this.$onClose, jVar, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
