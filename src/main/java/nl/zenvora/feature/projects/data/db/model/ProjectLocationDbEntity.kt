/*
 * Holds one stored location; coordinates are nullable, address, zip and description are not.
 */
package nl.zenvora.feature.projects.data.db.model

data class ProjectLocationDbEntity(
    val locationId: Long,
    val address: String,
    val zip: String,
    val latitude: Double?,
    val longitude: Double?,
    val description: String
)
