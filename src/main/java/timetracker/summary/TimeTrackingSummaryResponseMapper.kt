package timetracker.summary

import nl.zenvora.feature.timetracker.data.network.model.TimeTrackingSummaryResponse
import nl.zenvora.feature.timetracker.domain.model.WorklogSummaryEntity

/** The logged-hours summary; null without data, a missing hours or minutes part is 0. */
class TimeTrackingSummaryResponseMapper {
    fun map(from: TimeTrackingSummaryResponse): WorklogSummaryEntity? =
        from.data?.attributes?.run { WorklogSummaryEntity(workerId, hours ?: 0, minutes ?: 0) }
}
