/*
 * Break length kept as separate hour and minute counts, with no range check here.
 */
package nl.zenvora.feature.shifts.data.db.model

data class TimeBreakDbEntity(
    val minutes: Int,
    val hours: Int,
)
