/*
 * Pair of LocalTime bounds that carry no date; id defaults to null unless given.
 */
package nl.zenvora.feature.shifts.domain.model

import java.time.LocalTime

data class ShiftCategoryTimeOccasionEntity(
    val startAt: LocalTime,
    val finishAt: LocalTime,
    val id: Long? = null
)
