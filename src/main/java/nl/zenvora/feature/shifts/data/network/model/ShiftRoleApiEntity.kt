/*
 * A shift role's id and title parsed from JSON, both nullable.
 */
package nl.zenvora.feature.shifts.data.network.model

data class ShiftRoleApiEntity(
    val id: String?,
    val title: String?
)
