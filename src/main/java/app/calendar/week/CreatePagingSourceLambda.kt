/*
 * Fetches the time-off entries between two dates from the view model's repository for a week
 * calendar page.
 */
package app.calendar.week

import java.time.LocalDateTime
import nl.zenvora.feature.calendar.week.WeekCalendarViewModel
import nl.zenvora.feature.timeoff.domain.model.TimeOffEntity
import timeoff.getTimeOffsBetween

class CreatePagingSourceLambda(
    private val viewModel: WeekCalendarViewModel
) {
    suspend operator fun invoke(
        startDate: LocalDateTime,
        endDate: LocalDateTime
    ): List<TimeOffEntity> {
        // getOrThrow rethrows a failed lookup to the caller instead of returning an empty list.
        val scheduleEntries = viewModel.timeOffRepository.getTimeOffsBetween(
            startDate = startDate,
            endDate = endDate
        ).getOrThrow()
        return scheduleEntries
    }
}
