/*
 * A break length split into whole hours and minutes, both non-null.
 */
package nl.zenvora.feature.shifts.data.network.model

data class TimeBreakApiEntity(
    val minutes: Int,
    val hours: Int
)
