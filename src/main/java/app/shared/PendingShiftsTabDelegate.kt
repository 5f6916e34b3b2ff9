/*
 * Supplies the pending-shifts tab with its rows by fetching shifts in applied status and appending
 * them to the item list inherited from BaseShiftTabDelegate. requestShifts turns the current
 * filter-sheet state held by ShiftsFilterDelegate into a paged repository query. addNewShifts maps
 * each returned entity into a list item and adds day headers between dates. The list persists from
 * page to page, so header placement depends on what earlier pages already appended.
 */
package app.shared

import account.AccountDataStore
import android.content.Context
import app.filters.shifts.ShiftsFilterDelegate
import app.format.DayMonthFormatter
import app.format.TimeFormatter
import app.model.Page
import availability.Availability
import shiftcategory.ShiftCategoryRepository
import dispatchers.DispatcherProvider
import util.toLocalDate
import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import nl.zenvora.feature.shifts.domain.model.ApplicationStatus
import nl.zenvora.feature.shifts.domain.model.ShiftEntity
import nl.zenvora.feature.shifts.presentation.tabs.list.ShiftListItem
import nl.zenvora.feature.shifts.presentation.tabs.list.ShiftListStatus
import domain.ShiftsRepository

class PendingShiftsTabDelegate(
    context: Context,
    dispatcherProvider: DispatcherProvider,
    accountDataStore: AccountDataStore,
    dayMonthFormatter: DayMonthFormatter,
    timeFormatter: TimeFormatter,
    categoryMapper: ShiftCategoryRepository,
    private val shiftsRepository: ShiftsRepository,
    scope: CoroutineScope,
    private val shiftsFilterDelegate: ShiftsFilterDelegate,
) : BaseShiftTabDelegate<ShiftEntity>(
    context = context,
    status = ShiftListStatus.PENDING,
    dispatcherProvider = dispatcherProvider,
    shiftsFilterDelegate = shiftsFilterDelegate,
    scope = scope,
    accountDataStore = accountDataStore,
    dateFormatter = dayMonthFormatter,
    timeFormatter = timeFormatter,
    categoryMapper = categoryMapper
) {

    override suspend fun addNewShifts(page: Page<ShiftEntity>) {
        page.items.forEach { shiftEntity ->
            val shift = mapShiftItem(shiftEntity)
            // The last item may come from an earlier page, so a page whose first shift shares a
            // date with the previous page's last shift continues under the existing header.
            val previous = items.lastOrNull()

            // A day header is inserted before the first shift and whenever the date changes
            if (previous == null || (previous is ShiftListItem.ShiftItem && previous.date != shift.date)) {
                // Every header here is built with full availability, whatever the day's actual
                // availability is.
                items.add(
                    buildHeader(shift.date.time, Availability.AvailabilityFull)
                )
            }

            items.add(shift)
        }
    }


    /**
     * All shift-type flags are on, so statusList alone narrows the results to applications with
     * APPLIED status.
     */
    override suspend fun requestShifts(isRefresh: Boolean, page: Int, pageSize: Int): Result<Page<ShiftEntity>> {
        val filterState = shiftsFilterDelegate.filterSheetState.value
        // Availability is applied only to page 1 when no filter is active: page 2, or page 1 with
        // a role selected, passes false. With no start date, the query begins today; with no end
        // date, dateUntil stays null. A recurring-only filter sends true, but otherwise null
        // rather than false, so recurring and one-off shifts are both returned.
        return shiftsRepository.loadPagedShifts(
            isApplied = true,
            isInvited = true,
            isAvailable = true,
            isAccepted = true,
            isPersonal = true,
            isAssigned = true,
            isRefresh = isRefresh,
            page = page,
            pageSize = pageSize,
            applyAvailability = page == 1 && !shiftsFilterDelegate.hasActiveFilters(),
            dateFrom = filterState.startDate?.let { Instant.ofEpochMilli(it) }?.toLocalDate()
                ?: LocalDate.now(),
            dateUntil = filterState.endDate?.let { Instant.ofEpochMilli(it) }?.toLocalDate(),
            searchQuery = null,
            statusList = listOf(ApplicationStatus.APPLIED),
            roles = filterState.selectedRoles,
            organizations = filterState.selectedOrganizations,
            planners = filterState.selectedPlanners,
            recurring = filterState.takeIf { it.showRecurringOnly }
                ?.let { true },
        )
    }


}
