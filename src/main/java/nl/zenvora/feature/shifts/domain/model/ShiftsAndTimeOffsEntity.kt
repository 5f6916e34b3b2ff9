package nl.zenvora.feature.shifts.domain.model

import nl.zenvora.feature.timeoff.domain.model.TimeOffEntity

/**
 * Shifts and time offs belonging to one date.
 */
data class ShiftsAndTimeOffsEntity(
    val dateMillis: Long,
    val shifts: List<ShiftEntity>,
    val timeOffs: List<TimeOffEntity>
)
