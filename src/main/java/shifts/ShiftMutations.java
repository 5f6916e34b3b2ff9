package shifts;

import kotlin.Unit;

import nl.zenvora.feature.shifts.domain.model.ShiftDetailsEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftEntity;

/**
 * Write operations on stored shifts; moveShift takes the source id first, then targetId.
 */
public interface ShiftMutations {
    void clearAllShifts();
    void clearShift(long shiftId);
    void cancelShiftById(long shiftId);
    Unit saveShift(ShiftEntity shift);
    Unit saveShiftDetails(ShiftDetailsEntity shiftDetails);
    Unit fetchShift(long shiftId);
    Unit moveShift(long shiftId, long targetId);

    /** Puts the shift's event in the device calendar or brings it up to date (in the background). */
    /** Puts the coming year's shifts in the device calendar (in the background). */
    default void sync() {
        clearAllShifts();
    }

    default void updateShift(long shiftId) {
        clearShift(shiftId);
    }

    /** Removes the shift's event from the device calendar (in the background). */
    default void removeShift(long shiftId) {
        cancelShiftById(shiftId);
    }
}
