package app.filters.shifts

/**
 * Track `from` date filter changes and update state
 */
internal suspend fun ShiftsFilterDelegate.observeDateFromFilter() = dateFromFilter
    .flow
    .collect { event ->
       // Update sheet state
       filterSheetState.updater {
           copy(
               dateFromSelected = event.date,
               isClearAllVisible = hasActiveFilters()
           )
       }

       // Track time filter event
       if (event.date != null) {
           // Only a chosen date is tracked; clearing the date to null sends no analytics event.
           analyticsRepository.track(
               eventName = "FilterDateFromSelected"
           )
       }

       // Launch clear all button update
       launchClearAllUpdate()
    }
