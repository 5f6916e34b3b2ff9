/*
 * Domain model of one worklog that joins its times, status and expense list with optional links to
 * a shift and a shift-category time occurrence.
 */
package nl.zenvora.feature.timetracker.domain.model

import app.model.DurationEntity
import java.time.LocalTime
import nl.zenvora.feature.shifts.domain.model.ShiftCategoryTimeOccasionEntity
import nl.zenvora.feature.shifts.domain.model.ShiftEntity

data class WorklogEntity(
    val id: Long,
    val startAt: LocalTime,
    val finishAt: LocalTime,
    val status: WorklogStatus,
    val distance: Float?,
    val plannerDistance: Float?,
    val signature: String?,
    val signatureOwner: String?,
    val duration: DurationEntity?,
    val timeBreak: DurationEntity?,
    val expenses: List<WorklogExpenseEntity>?,
    val shiftCategoryTimeOccurrence: ShiftCategoryTimeOccasionEntity?,
    val shift: ShiftEntity?
)
