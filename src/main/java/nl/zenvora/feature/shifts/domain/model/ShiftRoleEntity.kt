package nl.zenvora.feature.shifts.domain.model

/**
 * Domain model — Shift role.
 */
data class ShiftRoleEntity(
    val id: String,
    val title: String
)
