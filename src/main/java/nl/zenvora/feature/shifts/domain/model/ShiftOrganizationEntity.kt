package nl.zenvora.feature.shifts.domain.model

/**
 * Domain model — Shift organization.
 */
data class ShiftOrganizationEntity(
    val id: String,
    val title: String,
    val color: String,
    val status: String?,
    val clientId: String?,
    val maxDistanceCovered: Double?,
    val thumbnail: String?
)
