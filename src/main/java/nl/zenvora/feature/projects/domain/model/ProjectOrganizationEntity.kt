/*
 * Immutable organization record in which id, title and color are required and the other four
 * fields may be null.
 */
package nl.zenvora.feature.projects.domain.model

data class ProjectOrganizationEntity(
    val id: String,
    val title: String,
    val color: String,
    val status: String?,
    val clientId: String?,
    val maxDistanceCovered: Double?,
    val thumbnail: String?
)
