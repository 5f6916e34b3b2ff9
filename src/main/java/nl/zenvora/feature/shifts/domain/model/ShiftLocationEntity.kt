package nl.zenvora.feature.shifts.domain.model

/**
 * Domain model — Shift location.
 */
data class ShiftLocationEntity(
    val id: String,
    val address: String,
    val zip: String,
    val latitude: Double?,
    val longitude: Double?,
    val description: String
)
