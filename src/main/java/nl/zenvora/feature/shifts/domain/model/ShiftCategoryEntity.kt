/*
 * Shift category with a title, an optional percentage, a timeframe type and a special-rate
 * combination flag.
 */
package nl.zenvora.feature.shifts.domain.model

data class ShiftCategoryEntity(
    val id: Long,
    val title: String,
    val percentage: Int?,
    val timeframeType: TimeframeType,
    val combineWithSpecialRate: Boolean,
)
