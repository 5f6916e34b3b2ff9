/*
 * Holds a project's stored fields, keeping status and duration type as domain enums.
 */
package nl.zenvora.feature.projects.data.db.model

import nl.zenvora.feature.projects.domain.model.ProjectDurationType
import nl.zenvora.feature.projects.domain.model.ProjectStatus

/**
 * Apart from id, name, datetimeDescription and status, every field is nullable, including the
 * nested client.
 */
data class ProjectDbEntity(
    val projectId: Long,
    val name: String,
    val datetimeDescription: String,
    val status: ProjectStatus,
    val startDate: Long?,
    val hoursPerWeek: Int?,
    val duration: Int?,
    val durationType: ProjectDurationType?,
    val description: String?,
    val workerNote: String?,
    val client: ProjectClientDbEntity?
)
