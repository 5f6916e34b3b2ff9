/*
 * Draws WeekShiftsKt.ShiftList for one day from the captured sizes, shift list, two flags and
 * click callback. invoke ignores its int argument and passes flags with the lowest bit forced on.
 */
package app.calendar.week;

import runtime.Composer;

import java.util.List;

import kotlin.Unit;
import app.functions2.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WeekDayShiftsContent extends Lambda implements Function2 {

    public final float offsetX;

    public final float offsetY;

    public final List<WeekShift> shifts;

    public final boolean isSelected;

    public final boolean isToday;

    public final Function1<Long, Unit> onShiftClicked;

    public final int flags;

    public WeekDayShiftsContent(float boxWidth, float cellHeight, List<WeekShift> shifts,
        boolean isToday, boolean isSelected, Function1<? super Long, Unit> onShiftClicked,
        int flags) {
        super(2);
        // offsetX and offsetY take the boxWidth and cellHeight arguments and become the first two
        // arguments of ShiftList.
        this.offsetX = boxWidth;
        this.offsetY = cellHeight;
        this.shifts = shifts;
        // The two boolean fields are assigned crosswise: isSelected holds the constructor's
        // isToday and isToday holds isSelected. Because invoke passes isSelected and then isToday,
        // ShiftList receives the fourth and fifth constructor arguments in the order they were
        // given.
        this.isSelected = isToday;
        this.isToday = isSelected;
        this.onShiftClicked = (Function1<Long, Unit>) onShiftClicked;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Number) b).intValue();
        WeekShiftsKt.ShiftList(offsetX, offsetY, shifts, isSelected, isToday, onShiftClicked,
            composer, flags | 1);
        return Unit.INSTANCE;
    }
}
