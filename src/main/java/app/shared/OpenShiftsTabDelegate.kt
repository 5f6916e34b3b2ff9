/*
 * Supplies the open-shifts tab by fetching pages of shifts with their time-offs, filtered by the
 * current filter sheet state. Each page is flattened into the shared item list that the base
 * delegate's loading code publishes. Each entity's shifts are added in order, and a date header
 * built from the shift's time and that entity's time-offs comes before the first shift and before
 * each change of date.
 */
package app.shared

import android.content.Context
import account.AccountDataStore
import app.filters.shifts.ShiftsFilterDelegate
import app.format.DayMonthFormatter
import app.format.TimeFormatter
import util.toLocalDate
import dispatchers.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import java.time.Instant
import nl.zenvora.feature.shifts.domain.model.ShiftsAndTimeOffsEntity
import nl.zenvora.feature.shifts.presentation.tabs.list.ShiftListItem
import nl.zenvora.feature.shifts.presentation.tabs.list.ShiftListStatus
import domain.ShiftsRepository
import timeoff.TimeOffStateMapper
import shiftcategory.ShiftCategoryRepository
import app.model.Page

class OpenShiftsTabDelegate(
    context: Context,
    dispatcherProvider: DispatcherProvider,
    accountDataStore: AccountDataStore,
    dayMonthFormatter: DayMonthFormatter,
    timeFormatter: TimeFormatter,
    categoryMapper: ShiftCategoryRepository,
    private val shiftsRepository: ShiftsRepository,
    private val timeOffsMapper: TimeOffStateMapper,
    scope: CoroutineScope,
    private val shiftsFilterDelegate: ShiftsFilterDelegate
) : BaseShiftTabDelegate<ShiftsAndTimeOffsEntity>(
    context,
    ShiftListStatus.OPEN,
    dispatcherProvider,
    shiftsFilterDelegate,
    scope,
    accountDataStore,
    dayMonthFormatter,
    timeFormatter,
    categoryMapper
) {
    /**
     * Items are appended without clearing the list, so the header check also sees the last item of
     * earlier pages: if the list ends with a shift on the same date as the first new shift, no
     * header is added.
     */
    override suspend fun addNewShifts(page: Page<ShiftsAndTimeOffsEntity>) {
        page.items.forEach { item ->
            item.shifts.forEach { shift ->
                val mappedItem = mapShiftItem(shift)
                // A header goes before the first shift and before each shift on a new date
                var lastItem = items.lastOrNull()
                // On an empty list the first shift gets a header, and lastItem is read again so
                // the check below sees that header, not a shift, and adds no second header.
                if (lastItem == null) {
                    val time = mappedItem.date.time
                    items.add(buildHeader(time, timeOffsMapper.toState(Pair(mappedItem.date.toLocalDate(), item.timeOffs))))
                    lastItem = items.lastOrNull()
                }

                // A header is added only when the item before is a shift with a different date;
                // right after a new header this check is skipped.
                if (lastItem is ShiftListItem.ShiftItem && lastItem.date != mappedItem.date) {
                    val time = mappedItem.date.time
                    items.add(buildHeader(time, timeOffsMapper.toState(Pair(mappedItem.date.toLocalDate(), item.timeOffs))))
                }
                items.add(mappedItem)
            }
        }
    }

    override suspend fun requestShifts(
        forceReload: Boolean,
        page: Int,
        pageSize: Int
    ): Result<Page<ShiftsAndTimeOffsEntity>> {
        // The filter state is read once per request, so each page uses the filters that were set
        // when it was requested.
        val filterState = shiftsFilterDelegate.filterSheetState.value
        // Time-offs are requested only for page 1 with no active filters. Filter dates are epoch
        // milliseconds turned into local dates. The recurring and availability flags are sent as
        // true or null, never false.
        return shiftsRepository
            .loadShiftsAndTimeOffs(
                showShiftHour = true,
                showDate = true,
                showShiftCode = true,
                showGroupLabel = true,
                showDepartmentLabel = true,
                showLocationLabel = true,
                isAgendaMode = false,
                shouldHaveTimeOffs = page == 1 && !shiftsFilterDelegate.hasActiveFilters(),
                fromDate = filterState.startDate?.let { Instant.ofEpochMilli(it).toLocalDate() },
                toDate = filterState.endDate?.let { Instant.ofEpochMilli(it).toLocalDate() },
                showBookedShifts = null,
                showRequestedShifts = null,
                chosenRoles = filterState.selectedRoles,
                chosenOrganizations = filterState.selectedOrganizations,
                chosenPlanners = filterState.selectedPlanners,
                showRecurringOnly = if (filterState.showRecurringOnly) true else null,
                showOnlyWithinAvailability = if (filterState.showOnlyWithinAvailability) true else null,
                page = page,
                perPage = pageSize
            )
    }
}
