/*
 * Holds a role's id and title from the network; both may be null.
 */
package nl.zenvora.feature.projects.data.network.model

internal data class ProjectRoleApiEntity(
    val id: Long?,
    val title: String?,
)
