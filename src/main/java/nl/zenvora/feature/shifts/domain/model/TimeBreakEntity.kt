package nl.zenvora.feature.shifts.domain.model

/**
 * Domain model — Time break.
 */
data class TimeBreakEntity(
    val minutes: Int,
    val hours: Int
)
