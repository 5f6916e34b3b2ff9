package app.filters.shifts

/**
 * Track [FilterEvent] changes of roles filter and update sheet state
 */
internal suspend fun ShiftsFilterDelegate.observeRolesFilter() = rolesFilter
    .flow
    .collect { evt ->
        //update filter state
        filterSheetState.updater {
            // An empty selection is stored as null, so cleared and unset filters match.
            copy(
                selectedRolesIds = evt.selectedIds.nullIf { it.isEmpty() },
                isClearAllVisible = hasActiveFilters()
            )
        }
        // Launch clear all button update
        launchClearAllUpdate()
    }
