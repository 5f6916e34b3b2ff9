/*
 * Describes a project attachment by id and name; file and photo may be null.
 */
package nl.zenvora.feature.projects.domain.model

data class ProjectAttachmentEntity(
    val id: Long,
    val name: String,
    val file: String?,
    val photo: String?,
)
