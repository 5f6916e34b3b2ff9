package app.common

import nl.zenvora.feature.timeoff.data.network.model.TimeOffApiEntity
import nl.zenvora.feature.timeoff.domain.model.TimeOffEntity
import java.util.Date

/** A time off from the API; missing texts become empty and a missing date today. */
object TimeOffEntityMapper {
    @JvmStatic
    fun toEntity(from: TimeOffApiEntity): TimeOffEntity = with(from) {
        TimeOffEntity(
            id, uniqueId.orEmpty(), startAt.orEmpty(), finishAt.orEmpty(), date ?: Date(), reason.orEmpty(),
            allDate, recurrent, recurrentFinishDate, monday, tuesday, wednesday, thursday, friday, saturday, sunday,
        )
    }
}
