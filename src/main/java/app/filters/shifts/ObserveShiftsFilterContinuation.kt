package app.filters.shifts

/**
 * Track shift type filter changes (within availability, recurring only) and update sheet state
 */
internal suspend fun ShiftsFilterDelegate.observeShiftsFilter() = shiftsFilter
    .flow
    .collect { evt ->
        // Ids as CreateFiltersContinuation assigns them: 1 within availability, 3 recurring only.
        filterSheetState.updater {
            copy(
                showOnlyWithinAvailability = 1L in evt.selectedIds,
                showRecurringOnly = 3L in evt.selectedIds,
                isClearAllVisible = hasActiveFilters()
            )
        }
        launchClearAllUpdate()
    }
