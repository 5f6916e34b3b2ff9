/*
 * Holds one worklog shift's stored values in an immutable data class whose generated equality and
 * copy cover every listed field.
 */
package nl.zenvora.feature.timetracker.data.db.model

data class WorklogShiftDbEntity(
    val shiftId: Long,
    val title: String,
    val description: String,
    val open: Boolean,
    val status: String,
    val date: Long,
    val startAt: Long,
    val hasStartAt: Boolean = true,
    val finishAt: Long,
    val hasFinishAt: Boolean = true,
    val night: Boolean,
    val nightDate: Long?,
    val nightStartAt: Long?,
    val nightFinishAt: Long?,
    val expireDueDate: Long?,
    val applicationStatus: String,
    val scheduleType: String,
    val gigGroupId: Long?,
    val duration: String?,
    val commentsCount: Int?,
    val timeBreak: DurationDbEntity?
)
