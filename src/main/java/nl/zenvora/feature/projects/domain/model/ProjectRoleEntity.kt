/*
 * Immutable pairing of a Long id with a title.
 */
package nl.zenvora.feature.projects.domain.model

data class ProjectRoleEntity(
    val id: Long,
    val title: String
)
