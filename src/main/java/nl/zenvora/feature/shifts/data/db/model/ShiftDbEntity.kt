/*
 * Holds one shift's fields as an immutable value: identity, type, text, status strings, Long
 * timing, optional night timing, and nested break, category and time-occasion records that may be
 * null.
 */
package nl.zenvora.feature.shifts.data.db.model

data class ShiftDbEntity(
    val shiftId: Long,
    val shiftType: ShiftType,
    val title: String, val description: String,
    val open: Boolean, val applicationStatus: String, val status: String,
    val date: Long,
    val startAt: Long, val hasStartAt: Boolean = true,
    val finishAt: Long, val hasFinishAt: Boolean = true,
    val night: Boolean, val nightDate: Long?, val nightStartAt: Long?, val nightFinishAt: Long?,
    val expireDueDate: Long?, val scheduleType: String,
    val gigGroupId: Long?,
    val duration: String?, val commentsCount: Int?,
    val timeBreak: TimeBreakDbEntity?,
    val shiftCategory: ShiftCategoryDbEntity?,
    val shiftCategoryTimeOccasion: ShiftCategoryTimeOccasionDbEntity?,
)
