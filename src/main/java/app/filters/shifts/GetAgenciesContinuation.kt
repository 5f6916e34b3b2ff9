/*
 * Fetches agencies, maps each to an unselected filter item, and on success fills the planners
 * filter with them.
 */
package app.filters.shifts


/**
 * Get agencies and update agencies filter
 */
internal suspend fun ShiftsFilterDelegate.getAgencies(refresh: Boolean) {
    workerAgenciesRepository.fetchAgencies(refresh)
        .map {
            // Each item's title comes from the company name.
            it.map { agency ->
                FilterItem(
                    id = agency.id,
                    title = agency.companyName,
                    false
                )
            }
        }
        .onSuccess {
            plannersFilter.setItems(it)
        }
}
