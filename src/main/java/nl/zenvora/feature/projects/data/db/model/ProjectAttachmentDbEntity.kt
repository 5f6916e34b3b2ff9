/*
 * Holds one attachment row; name, file and photo may each be null.
 */
package nl.zenvora.feature.projects.data.db.model

data class ProjectAttachmentDbEntity(
    val attachmentId: Long,
    val name: String?,
    val file: String?,
    val photo: String?
)
