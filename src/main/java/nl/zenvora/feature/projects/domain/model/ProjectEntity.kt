/*
 * Holds the summary domain view of a project; organization, location and client may be null, while
 * role is always a list.
 */
package nl.zenvora.feature.projects.domain.model

data class ProjectEntity(
    val id: Long,
    val name: String,
    val datetimeDescription: String,
    val status: ProjectStatus,
    val role: List<ProjectRoleEntity>,
    val organization: ProjectOrganizationEntity?,
    val location: ProjectLocationEntity?,
    val client: ProjectClientEntity?,
)
