/*
 * Pairs one project id with one location id per instance.
 */
package nl.zenvora.feature.projects.data.db.model

data class ProjectLocationJointDbEntity(
    val projectId: Long,
    val locationId: Long,
)
