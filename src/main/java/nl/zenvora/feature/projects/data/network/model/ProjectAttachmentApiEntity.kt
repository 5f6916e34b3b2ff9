/*
 * Gson model of a project attachment, with every field nullable, including id.
 */
package nl.zenvora.feature.projects.data.network.model

internal data class ProjectAttachmentApiEntity(
    val id: Long?,
    val name: String?,
    val file: String?,
    val photo: String?,
)
