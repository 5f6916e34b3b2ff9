/*
 * Plain value holding one worker's logged time as whole hours plus minutes.
 */
package nl.zenvora.feature.timetracker.domain.model

data class WorklogSummaryEntity(
    val workerId: String,
    val hours: Int,
    val minutes: Int,
)
