package app.filters.shifts

import app.datefilter.DateFilterStore
import app.datefilter.DateFilterViewState
import app.filter.FilterViewModel
import app.filter.OrganizationAttributeGroups
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import tracking.EventTracker

/** Selection state of a list filter as it changes. */
@Suppress("UNCHECKED_CAST")
internal val FilterViewModel.flow: Flow<OrganizationAttributeGroups> get() = state as Flow<OrganizationAttributeGroups>

/** Date bound state as it changes. */
@Suppress("UNCHECKED_CAST")
internal val DateFilterStore.flow: Flow<DateFilterViewState> get() = state as Flow<DateFilterViewState>

/** Shows the loaded items, keeping the current selection marked. */
internal fun FilterViewModel.setItems(items: List<filter.FilterItem>) = markSelected(items)

internal fun FilterItem(id: Long, title: String, selected: Boolean) = filter.FilterItem(id, title, selected)

internal fun FilterItem(id: Long, title: String, color: String?, selected: Boolean) = filter.FilterItem(id, title, color, selected)

internal inline fun <T> T.nullIf(predicate: (T) -> Boolean): T? = if (predicate(this)) null else this

internal fun EventTracker.track(eventName: String) = trackScreen(eventName)

internal fun ShiftsFilterDelegate.launchClearAllUpdate() = ShiftsFilterDelegate.launchClearAllUpdate(this)

/** Applies [block] to the sheet state, retrying when another update lands in between. */
@Suppress("UNCHECKED_CAST")
internal fun Any.updater(block: ShiftFiltersViewState.() -> ShiftFiltersViewState) {
    val flow = this as MutableStateFlow<ShiftFiltersViewState>
    while (true) {
        val current = flow.value
        if (flow.compareAndSet(current, current.block())) return
    }
}

internal fun ShiftFiltersViewState.copy(
    dateFromSelected: Long? = startDate,
    dateToSelected: Long? = endDate,
    selectedRolesIds: Set<Long>? = selectedRoles,
    selectedOrganizationIds: Set<Long>? = selectedOrganizations,
    selectedPlannerIds: Set<Long>? = selectedPlanners,
    showOnlyWithinAvailability: Boolean = this.showOnlyWithinAvailability,
    showRecurringOnly: Boolean = this.showRecurringOnly,
    isClearAllVisible: Boolean = hasSelectedFilters,
) = ShiftFiltersViewState(
    dateFromSelected, dateToSelected, selectedRolesIds, selectedOrganizationIds, selectedPlannerIds,
    showOnlyWithinAvailability, showRecentlyDeclined, showRecurringOnly, isClearAllVisible
)

/** Reloads the role choices in the background; refresh asks the server again. */
fun ShiftsFilterDelegate.refreshRoles(refresh: Boolean) {
    scope.launch(dispatcherProvider.io()) { getRoles(refresh) }
}

/** Reloads the organisation choices in the background; refresh asks the server again. */
fun ShiftsFilterDelegate.refreshOrganizations(refresh: Boolean) {
    scope.launch(dispatcherProvider.io()) { getOrganizations(refresh) }
}

/** Reloads the agency choices in the background; refresh asks the server again. */
fun ShiftsFilterDelegate.refreshAgencies(refresh: Boolean) {
    scope.launch(dispatcherProvider.io()) { getAgencies(refresh) }
}
