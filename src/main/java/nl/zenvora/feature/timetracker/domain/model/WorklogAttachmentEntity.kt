/*
 * Value type pairing an attachment's id and name with a photo string.
 */
package nl.zenvora.feature.timetracker.domain.model

data class WorklogAttachmentEntity(
    val id: Long,
    val name: String,
    val photo: String
)
