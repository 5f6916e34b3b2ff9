/*
 * Holds a RepeatType plus an optional end date, occurrence count and day list.
 */
package nl.zenvora.feature.shifts.domain.model

import java.util.Date

data class GroupRepeatParams(
    val type: RepeatType,
    val finishAt: Date?,
    val occurrences: Int?,
    val singleGigAcceptability: Boolean,
    val days: List<String>?
)
