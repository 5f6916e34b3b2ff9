/*
 * Loads all roles, maps each to an unselected filter item titled by the role title, and on success
 * fills the roles filter.
 */
package app.filters.shifts


/**
 * Get roles and update roles filter
 */
internal suspend fun ShiftsFilterDelegate.getRoles(refresh: Boolean) {
    workerRolesRepository.getAllRoles(refresh)
        .map {
            it.map { role ->
                FilterItem(
                    id = role.id,
                    title = role.title,
                    false
                )
            }
        }
        .onSuccess {
            rolesFilter.setItems(it)
        }
}
