/*
 * Pairs one project id with one attachment id per instance.
 */
package nl.zenvora.feature.projects.data.db.model

data class ProjectAttachmentJointDbEntity(
    val projectId: Long,
    val attachmentId: Long
)
