package nl.zenvora.feature.shifts.domain.model

import java.time.Instant

/**
 * Domain model — Shift group.
 */
data class ShiftGroupEntity(
    val id: Long,
    val status: String,
    val singleGigAcceptability: Boolean,
    val repeatParams: GroupRepeatParams,
    val startAt: Instant?,
    val finishAt: Instant?
)
