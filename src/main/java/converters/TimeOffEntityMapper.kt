package converters

import nl.zenvora.feature.timeoff.data.db.model.TimeOffDbEntity
import nl.zenvora.feature.timeoff.domain.model.TimeOffEntity

/** A time off as the time offs table stores it, dates as epoch millis. */
class TimeOffEntityMapper {
    fun map(from: TimeOffEntity): TimeOffDbEntity = with(from) {
        TimeOffDbEntity(
            id, uniqueId, startAt, finishAt, date.time, reason, allDate, recurrent, recurrentFinishDate?.time,
            monday, tuesday, wednesday, thursday, friday, saturday, sunday,
        )
    }
}
