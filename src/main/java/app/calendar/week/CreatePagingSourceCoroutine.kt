/*
 * Loads the accepted and applied shifts of one date range, filtered by the view model's current
 * role, organization, planner and recurring-only selections, and throws if the repository load
 * fails.
 */
package app.calendar.week

import calendar.filtersState
import calendar.loadShifts
import java.time.LocalDate
import nl.zenvora.feature.calendar.week.WeekCalendarViewModel
import nl.zenvora.feature.shifts.domain.model.ApplicationStatus
import nl.zenvora.feature.shifts.domain.model.ShiftEntity

suspend fun createPagingSourceCoroutine(
    startDate: LocalDate,
    endDate: LocalDate,
    model: WeekCalendarViewModel,
): List<ShiftEntity> {
    val filtersNow = model.shiftsFilterDelegate.filtersState.value
    // toDate is one day past endDate, and recurringShift is null rather than false when the
    // recurring-only filter is off.
    return model.shiftsRepository.loadShifts(
        sorted = true,
        deleted = false,
        fromDate = startDate,
        toDate = endDate.plusDays(1),
        applicationStatuses = listOf(ApplicationStatus.ACCEPTED, ApplicationStatus.APPLIED),
        roles = filtersNow.selectedRoles,
        organizations = filtersNow.selectedOrganizations,
        planners = filtersNow.selectedPlanners,
        recurringShift = if (filtersNow.showRecurringOnly) true else null,
    ).getOrThrow()
}
