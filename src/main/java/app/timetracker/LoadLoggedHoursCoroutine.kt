/*
 * Loads the week and month logged-time totals into the time-tracker dashboard's UI state. Both
 * requests run one after the other, and each failure is passed to showError. The logged hours are
 * replaced only when both requests succeed. isLoading is set at the start and is cleared on either
 * path.
 */
package app.timetracker

import kotlinx.coroutines.flow.update
import nl.zenvora.feature.timetracker.domain.model.WorklogSummaryEntity
import nl.zenvora.feature.timetracker.domain.model.WorklogSummaryPeriod
import nl.zenvora.feature.timetracker.presentation.dashboard.TrackTimeDashboardViewModel
import nl.zenvora.worker.interfact.R

internal class LoadLoggedHoursCoroutine(private val viewModel: TrackTimeDashboardViewModel) {

    suspend fun load() {
        viewModel._uiState.update { it.copy(isLoading = true) }
        val summaryWeekResult = viewModel.worklogRepository.getTimeTrackingSummary(WorklogSummaryPeriod.WEEK)
        summaryWeekResult.onFailure { t -> viewModel.showError(t) }
        val summaryWeek: WorklogSummaryEntity? = summaryWeekResult.getOrNull()

        val summaryMonthResult = viewModel.worklogRepository.getTimeTrackingSummary(WorklogSummaryPeriod.MONTH)
        summaryMonthResult.onFailure { t -> viewModel.showError(t) }
        val summaryMonth: WorklogSummaryEntity? = summaryMonthResult.getOrNull()

        // If either summary is missing, only the loading flag is cleared and the previously shown
        // hours stay as they were. Both errors may already have been shown.
        if (summaryWeek == null || summaryMonth == null) {
            viewModel._uiState.update { it.copy(isLoading = false) }
            return
        }

        // Minutes are zero-padded to two digits, so 7 hours and 5 minutes displays as "7:05". The
        // week entry always comes before the month entry.
        viewModel._uiState.update {
            it.copy(
                hours = listOf(
                    LoggedHours(
                        "${summaryWeek.hours}:${"%02d".format(summaryWeek.minutes)}",
                        R.string.logger_hours_this_week,
                    ),
                    LoggedHours(
                        "${summaryMonth.hours}:${"%02d".format(summaryMonth.minutes)}",
                        R.string.logger_hours_this_month,
                    )
                ),
                isLoading = false,
            )
        }
    }

}
