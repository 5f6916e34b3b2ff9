/*
 * Builds one shift's table row in a single named-argument constructor call, with the row's type
 * supplied by the caller. Nested values become their own small row objects. Absent optional parts
 * stay null, so no break, category or time occasion is invented.
 */
package converters

import nl.zenvora.feature.shifts.data.db.model.ShiftCategoryDbEntity
import nl.zenvora.feature.shifts.data.db.model.ShiftCategoryTimeOccasionDbEntity
import nl.zenvora.feature.shifts.data.db.model.ShiftDbEntity
import nl.zenvora.feature.shifts.data.db.model.ShiftType
import nl.zenvora.feature.shifts.data.db.model.TimeBreakDbEntity
import nl.zenvora.feature.shifts.domain.model.ShiftEntity

/** A shift as the shifts table stores it: instants as epoch millis, enums as lowercase names. */
class ShiftDbEntityMapper {
    /**
     * type is the caller's choice and is not read from the shift.
     */
    fun map(shift: ShiftEntity, type: ShiftType): ShiftDbEntity = with(shift) {
        // date is a Date, so .time gives its epoch millis, while Instants use toEpochMilli. For
        // example, one second past the epoch is stored as 1000. The night and expiry times keep
        // null through ?.
        ShiftDbEntity(
            shiftId = id,
            shiftType = type,
            title = title,
            description = description,
            open = open,
            applicationStatus = applicationStatus.name.lowercase(),
            status = status.name.lowercase(),
            date = date.time,
            startAt = startAt.toEpochMilli(),
            hasStartAt = hasStartAt,
            finishAt = finishAt.toEpochMilli(),
            hasFinishAt = hasFinishAt,
            night = night,
            nightDate = nightDate?.time,
            nightStartAt = nightStartAt?.toEpochMilli(),
            nightFinishAt = nightFinishAt?.toEpochMilli(),
            expireDueDate = expireDueDate?.toEpochMilli(),
            scheduleType = scheduleType.name.lowercase(),
            gigGroupId = gigGroupId,
            duration = duration,
            commentsCount = commentsCount,
            timeBreak = timeBreak?.let { TimeBreakDbEntity(it.minutes, it.hours) },
            shiftCategory = shiftCategory?.let {
                // Only timeframeType is reshaped, to its lowercase name. The category's id, title,
                // percentage and combine flag are copied as they are.
                ShiftCategoryDbEntity(it.id, it.title, it.percentage, it.timeframeType.name.lowercase(), it.combineWithSpecialRate)
            },
            shiftCategoryTimeOccasion = shiftCategoryTimeOccasion?.let {
                // The occasion's times are kept as seconds since midnight, so 22:30 is stored as
                // 81000.
                ShiftCategoryTimeOccasionDbEntity(it.startAt.toSecondOfDay(), it.finishAt.toSecondOfDay())
            },
        )
    }
}
