/*
 * Stores every argument of WeekShiftsKt.ShiftList, from the column width and padding to the shift
 * list, the two visibility flags and the click callback, so the composition can call ShiftList
 * again unchanged.
 */
package app.calendar.week;

import app.functions2.Function1;
import app.functions2.Function2;
import g0.Composer;
import kotlin.Unit;
import java.util.List;
import uc.Lambda;

/**
 * Restart of WeekShiftsKt.ShiftList: the same call with bit 0 of the change flags set.
 */
public final class ShiftListRestarter extends Lambda implements Function2 {
    public final float columnWidth;
    public final float extraRightPadding;
    public final List<WeekShift> shifts;
    public final boolean organizationVisible;
    public final boolean addAdjacentShiftPlates;
    public final Function1<? super Long, kotlin.Unit> onShiftClicked;
    public final int changed;

    public ShiftListRestarter(float columnWidth, float extraRightPadding, List<WeekShift> shifts,
            boolean organizationVisible, boolean addAdjacentShiftPlates, Function1<? super Long, kotlin.Unit> onShiftClicked,
            int changed) {
        // Arity 2: the composition calls it with a composer and change bits.
        super(2);
        this.columnWidth = columnWidth;
        this.extraRightPadding = extraRightPadding;
        this.shifts = shifts;
        this.organizationVisible = organizationVisible;
        this.addAdjacentShiftPlates = addAdjacentShiftPlates;
        this.onShiftClicked = onShiftClicked;
        this.changed = changed;
    }

    @Override
    public final Object o0(Object composer, Object changedBits) {
        // changedBits is not read; changed | 1 sets bit 0 of the saved flags, so 6 becomes 7 and 7
        // stays 7.
        WeekShiftsKt.ShiftList(this.columnWidth, this.extraRightPadding, this.shifts, this.organizationVisible,
                this.addAdjacentShiftPlates, this.onShiftClicked, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
