/*
 * Holds an attachment's id, with an optional name and photo string.
 */
package nl.zenvora.feature.timetracker.data.network.model

data class WorklogAttachmentApiEntity(
    val id: Long,
    val name: String?,
    val photo: String?
)
