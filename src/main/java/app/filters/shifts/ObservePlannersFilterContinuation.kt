package app.filters.shifts

/**
 * Track [FilterEvent] changes of planner filter and update sheet state
 */
internal suspend fun ShiftsFilterDelegate.observePlannersFilter() = plannersFilter
    .flow
    .collect { evt ->
        //update filter state
        filterSheetState.updater {
            // An empty selection is stored as null, so cleared and never-set filters look alike.
            copy(
                selectedPlannerIds = evt.selectedIds.nullIf { it.isEmpty() },
                isClearAllVisible = hasActiveFilters()
            )
        }
        // Launch clear all button update
        launchClearAllUpdate()
    }
