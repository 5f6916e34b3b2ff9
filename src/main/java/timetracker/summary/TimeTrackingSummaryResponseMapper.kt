package timetracker.summary

import nl.zenvora.feature.timetracker.data.network.model.TimeTrackingSummaryResponse
import nl.zenvora.feature.timetracker.domain.model.WorklogSummaryEntity

/** The logged hours of a period; null without data, missing hours or minutes count as 0. */
class TimeTrackingSummaryResponseMapper {
    fun map(from: TimeTrackingSummaryResponse): WorklogSummaryEntity? = from.data?.attributes?.let {
        WorklogSummaryEntity(it.workerId, it.hours ?: 0, it.minutes ?: 0)
    }
}
