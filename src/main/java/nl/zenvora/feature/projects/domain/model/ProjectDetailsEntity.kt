/*
 * Holds the full domain view of one project: every field of ProjectEntity plus start date, weekly
 * hours, duration, description, worker note and attachments.
 */
package nl.zenvora.feature.projects.domain.model

import java.time.Instant

/**
 * Name, schedule description, status and description are required; role is a non-null list, and
 * the remaining fields may be null.
 */
data class ProjectDetailsEntity(
    val id: Long,
    val name: String,
    val datetimeDescription: String,
    val status: ProjectStatus,
    val startDate: Instant?,
    val hoursPerWeek: Int?,
    val duration: Int?,
    val durationType: ProjectDurationType?,
    val description: String,
    val workerNote: String?,
    val role: List<ProjectRoleEntity>,
    val organization: ProjectOrganizationEntity?,
    val location: ProjectLocationEntity?,
    val client: ProjectClientEntity?,
    val attachments: List<ProjectAttachmentEntity>?,
)
