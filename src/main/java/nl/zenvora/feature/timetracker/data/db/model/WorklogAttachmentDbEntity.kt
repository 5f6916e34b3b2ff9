/*
 * Links an attachment id to a worklog id, with an optional name and photo.
 */
package nl.zenvora.feature.timetracker.data.db.model

data class WorklogAttachmentDbEntity(
	val attachmentId: Long,
	val worklogId: Long,
	val name: String?,
	val photo: String?
) {
}
