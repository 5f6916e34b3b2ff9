/*
 * Loads all organizations, maps each to an unselected filter item that keeps its color, fills the
 * organization filter on success, and reports failures to the error logger.
 */
package app.filters.shifts

import jk.ErrorLogger

/**
 * Get organizations and update organizations filter
 */
internal suspend fun ShiftsFilterDelegate.getOrganizations(refresh: Boolean) {
    workerOrganizationRepository.getAllOrganizations(refresh)
        .map {
            it.map { organization ->
                FilterItem(
                    id = organization.id,
                    title = organization.title,
                    color = organization.color,
                    false
                )
            }
        }
        .onSuccess {
            organizationFilter.setItems(it)
        }
        .onFailure {
            // The organization filter is not updated on failure.
            ErrorLogger.report(it)
        }
}
