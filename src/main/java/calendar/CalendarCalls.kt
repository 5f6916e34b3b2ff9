package calendar

import androidx.lifecycle.SavedStateHandle
import app.filters.shifts.ShiftsFilterDelegate
import app.filters.shifts.ShiftsFilterDelegateFactory
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import nl.zenvora.feature.shifts.domain.model.ApplicationStatus
import nl.zenvora.feature.shifts.domain.model.ShiftEntity
import domain.ShiftsRepository as ShiftRepository

// The shift filters and shifts under the names the calendars use.

fun ShiftsFilterDelegateFactory.create(
    scope: CoroutineScope, savedStateHandle: SavedStateHandle, includeCalendarOption: Boolean
): ShiftsFilterDelegate = createDelegate(scope, savedStateHandle, includeCalendarOption)

val ShiftsFilterDelegate.filterState get() = filterSheetState

val ShiftsFilterDelegate.filtersState get() = filterSheetState

/** The committed shifts of the days fromDate to toDate, from the server or, failing that, the cache. */
suspend fun ShiftRepository.loadShifts(
    sorted: Boolean, deleted: Boolean, fromDate: LocalDate, toDate: LocalDate,
    applicationStatuses: List<ApplicationStatus>, roles: Set<Long>?, organizations: Set<Long>?,
    planners: Set<Long>?, recurringShift: Boolean?,
): Result<List<ShiftEntity>> = loadShifts(
    sorted, deleted, fromDate, toDate, applicationStatuses, roles, organizations, planners, recurringShift,
)
