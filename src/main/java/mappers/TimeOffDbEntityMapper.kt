/*
 * Rebuilds the time-off domain entity from its database row, field by field in order.
 */
package mappers

import nl.zenvora.feature.timeoff.data.db.model.TimeOffDbEntity
import nl.zenvora.feature.timeoff.domain.model.TimeOffEntity
import java.util.Date

/** A cached time off back as the domain entity. */
class TimeOffDbEntityMapper {
    fun map(from: TimeOffDbEntity): TimeOffEntity = with(from) {
        // date and recurrentFinishDate go to the Date constructor. A null finish date stays null.
        TimeOffEntity(
            id, uniqueId, startAt, finishAt, Date(date), reason, allDate, recurrent, recurrentFinishDate?.let { Date(it) },
            monday, tuesday, wednesday, thursday, friday, saturday, sunday,
        )
    }
}
