/*
 * Restart block for DayCalendarViewKt.ShiftListItem: it keeps the entry's DayShift, its two flags,
 * the click callback and the original change bitmask. It replays that call, setting the lowest
 * change bit, whenever the composer re-runs the scope.
 */
package app.calendar.day;

import app.functions2.Function1;
import app.functions2.Function2;

import jvm.Lambda;

import kotlin.Unit;

import runtime.Composer;

public final class MonthItemLambda extends Lambda implements Function2 {
    public final DayShift $monthState;
    public final boolean $isSelected;
    public final boolean $isToday;
    public final Function1<Long, Unit> $onDateClick;
    public final int $$changed;

    public MonthItemLambda(DayShift monthState, boolean isSelected, boolean isToday, Function1<? super Long, Unit> onDateClick, int changed) {
        super(2);
        this.$monthState = monthState;
        this.$isSelected = isSelected;
        this.$isToday = isToday;
        this.$onDateClick = (Function1<Long, Unit>) onDateClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer jVar = (Composer) obj;
        ((Number) obj2).intValue();
        // All captured values are forwarded in their original order, so the item is rebuilt with
        // the state it had when the block was stored.
        DayCalendarViewKt.ShiftListItem(this.$monthState, this.$isSelected, this.$isToday, this.$onDateClick, jVar, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
