/*
 * Declares the data operations for shifts: loading shift lists with status, date and id filters,
 * in full or in pages, optionally mixed with time-offs; loading single shift details; refreshing
 * cached data; and applying for or withdrawing from a shift. Each method taking a Continuation
 * follows the Kotlin suspend convention, returning its result directly or delivering it through
 * the continuation, and several results are wrapped in Result. ShiftRepositoryDefaults supplies a
 * mask-driven default-argument path into loadShifts.
 */
package shifts;

import kotlinx.coroutines.flow.Flow;

import kotlin.Result;
import kotlin.Unit;

import java.time.LocalDate;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

import nl.zenvora.feature.shifts.domain.model.ApplicationStatus;
import nl.zenvora.feature.shifts.domain.model.ShiftDetailsEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftStatus;
import nl.zenvora.feature.shifts.domain.model.ShiftsAndTimeOffsEntity;

import app.model.Page;

public interface ShiftRepository {
    Object fetchShiftDetails(final long shiftId, final boolean refresh, final Continuation<? super Result<ShiftDetailsEntity>> continuation);
    
    /**
     * Returns a Flow of booleans rather than a single value, so callers collect it over time.
     */
    Flow<Boolean> observeLoading();
    
    Object getCachedShifts();
    
    /**
     * Same filters as loadShifts plus page and pageSize; the result is one Page of ShiftEntity
     * instead of the whole list.
     */
    Object loadPagedShifts(final boolean includeOpen, final boolean includeApplied, final boolean includeInvited, final boolean includeAccepted, final boolean includePlanned, final boolean includeCompleted, final boolean includeCancelled, final boolean includeArchived, final LocalDate fromDate, final LocalDate toDate, final List<? extends ShiftStatus> shiftStatuses, final List<? extends ApplicationStatus> applicationStatuses, final Set<Long> projectIds, final Set<Long> locationIds, final Set<Long> skillIds, final Boolean onlyFavorites, final int page, final int pageSize, final Continuation<? super Result<Page<ShiftEntity>>> continuation);
    
    Object reloadShifts(final Continuation continuation);
    
    Object withdrawApplication(final long shiftId, final Continuation<? super Result<Unit>> continuation);

    Object loadShifts(final boolean includeOpen, final boolean includeApplied, final boolean includeInvited, final boolean includeAccepted, final boolean includePlanned, final boolean includeCompleted, final boolean includeCancelled, final boolean includeArchived, final LocalDate fromDate, final LocalDate toDate, final List<? extends ShiftStatus> shiftStatuses, final List<? extends ApplicationStatus> applicationStatuses, final Set<Long> projectIds, final Set<Long> locationIds, final Set<Long> skillIds, final Boolean onlyFavorites, final Continuation<? super Result<? extends List<ShiftEntity>>> continuation);

    Object refreshShifts(final boolean force, final Continuation<? super Unit> continuation);

    /**
     * Adds includeTimeOffs, a nullable Boolean, to the paged filters and returns pages of
     * ShiftsAndTimeOffsEntity.
     */
    Object loadPagedShiftsAndTimeOffs(final boolean includeOpen, final boolean includeApplied, final boolean includeInvited, final boolean includeAccepted, final boolean includePlanned, final boolean includeCompleted, final boolean includeCancelled, final boolean includeArchived, final LocalDate fromDate, final LocalDate toDate, final List<? extends ShiftStatus> shiftStatuses, final List<? extends ApplicationStatus> applicationStatuses, final Set<Long> projectIds, final Set<Long> locationIds, final Set<Long> skillIds, final Boolean onlyFavorites, final Boolean includeTimeOffs, final int page, final int pageSize, final Continuation<? super Result<Page<ShiftsAndTimeOffsEntity>>> continuation);

    Object applyForShift(final long shiftId, final Continuation<? super Result<Unit>> continuation);

    Object loadShiftDetails(final long shiftId, final boolean refresh, final Continuation<? super Result<ShiftDetailsEntity>> continuation);
    
    public static final class ShiftRepositoryDefaults
    {
        // Each set bit of mask marks an argument that falls back to its default value.
        public static Object loadShiftsDefaults(final ShiftRepository shiftRepository, boolean includeApplied, final boolean includeCancelled, final LocalDate fromDate, final LocalDate toDate, final List applicationStatuses, final Set projectIds, final Set locationIds, final Set skillIds, final Boolean onlyFavorites, final Continuation continuation, final int mask) {
            // Only these bits are read: 0x40 forces includeCancelled to false, and 0x100, 0x200,
            // 0x800, 0x1000, 0x2000, 0x4000 and 0x8000 replace fromDate, toDate,
            // applicationStatuses, projectIds, locationIds, skillIds and onlyFavorites with null.
            // includeOpen, includeInvited, includeAccepted, includePlanned and includeCompleted
            // are always true, includeArchived always false, shiftStatuses always null, and
            // includeApplied is passed as given. Example: mask 0x300 with both dates set sends
            // null for both dates and keeps every other argument.
            return shiftRepository.loadShifts(true, includeApplied, true, true, true, true, (mask & 0x40) == 0x0 && includeCancelled, false, (mask & 0x100) != 0x0 ? null : fromDate, (mask & 0x200) != 0x0 ? null : toDate, null, (mask & 0x800) != 0x0 ? null : applicationStatuses, (mask & 0x1000) != 0x0 ? null : projectIds, (mask & 0x2000) != 0x0 ? null : locationIds, (mask & 0x4000) != 0x0 ? null : skillIds, (mask & 0x8000) != 0x0 ? null : onlyFavorites, continuation);
        }
    }
}
