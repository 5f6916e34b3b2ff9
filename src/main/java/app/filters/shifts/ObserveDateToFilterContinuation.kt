package app.filters.shifts

/**
 * Track `to` date filter changes and update state
 */
internal suspend fun ShiftsFilterDelegate.observeDateToFilter() = dateToFilter
    .flow
    .collect { event ->
        // Update sheet state
        filterSheetState.updater {
            copy(
                dateToSelected = event.date,
                isClearAllVisible = hasActiveFilters()
            )
        }

        // Track event
        if (event.date != null) {
            // Only a chosen date is tracked; clearing the date to null sends no analytics event.
            analyticsRepository.track(
                eventName = "FilterDateToSelected"
            )
        }

        // Launch clear all button update
        launchClearAllUpdate()
    }
