/*
 * Describes the organization attached to a worklog; only id, title and color are required.
 */
package nl.zenvora.feature.timetracker.data.db.model

data class WorklogOrganizationDbEntity(
    val organizationId: String,
    val title: String,
    val color: String,
    val status: String?,
    val clientId: String?,
    val maxDistanceCovered: Double?,
    val thumbnail: String?,
)
