/*
 * Value type holding an optional id and a start and end time of day.
 */
package nl.zenvora.feature.timetracker.domain.model

import java.time.LocalTime

data class WorklogCategoryInfoEntity(
    val id: Long?,
    val startAt: LocalTime,
    val endAt: LocalTime
)
