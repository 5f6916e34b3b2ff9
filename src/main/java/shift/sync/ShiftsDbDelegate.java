/*
 * Declares the suspending storage operations for shifts, each taking its continuation as the last
 * argument. They cover a filtered paged query, inserting a shift of a given type, loading details
 * by id, removing by id, and refreshing shifts for a type, application statuses and date range.
 */
package shift.sync;

import kotlin.Unit;

import java.time.LocalDate;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

import internal.ContinuationImpl;

import nl.zenvora.feature.shifts.data.db.model.ShiftType;
import nl.zenvora.feature.shifts.domain.model.ApplicationStatus;
import nl.zenvora.feature.shifts.domain.model.ShiftDetailsEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftEntity;

public interface ShiftsDbDelegate {

    /**
     * Every filter and paging value is an object type, so any may be null;
     * QueryShiftsFromDbContinuation calls it with all of them null.
     */
    Serializable queryShiftsFromDb(
        ShiftType shiftType,
        LocalDate startDate,
        LocalDate endDate,
        List statuses,
        List applicationStatuses,
        Set locationIds,
        Set organizationIds,
        Set clientIds,
        Boolean hidden,
        Integer page,
        Integer pageSize,
        Continuation continuation
    );

    Object insertShift(ShiftEntity shift, ShiftType shiftType, Continuation<? super Unit> continuation);

    Object getShiftDetails(long shiftId, Continuation<? super ShiftDetailsEntity> continuation);

    /**
     * Unlike the other methods, this one takes a ContinuationImpl rather than a plain
     * Continuation.
     */
    Object removeShift(long shiftId, ContinuationImpl continuation);

    Object refreshShifts(
        ShiftType shiftType,
        List<? extends ApplicationStatus> applicationStatuses,
        LocalDate startDate,
        LocalDate endDate,
        Continuation<? super Unit> continuation
    );

}
