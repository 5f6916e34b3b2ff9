/*
 * Saves the time-off form by marking the form as loading, turning the current form state into a
 * schedule entry and sending that entry to the repository's updateTimeOff. The view model then
 * handles the outcome.
 */
package app.timeoff

import kotlinx.coroutines.flow.update
import nl.zenvora.feature.timeoff.presentation.form.TimeOffFormViewModel
import nl.zenvora.feature.timeoff.presentation.form.toScheduleEntry
import timeoff.updateTimeOff

class CreateTimeOffLambda(private val viewModel: TimeOffFormViewModel) {
    suspend operator fun invoke() {
        // Loading is raised before the state is read, so the state read next already has isLoading
        // = true.
        viewModel.uiState.update {
            it.copy(isLoading = true)
        }
        val currentState = viewModel.uiState.value
        // toScheduleEntry builds the entry from the form state. Each of its fields, down to each
        // weekday flag, is passed by name to updateTimeOff.
        val entry = currentState.toScheduleEntry()
        val result = viewModel.timeOffRepository.updateTimeOff(
            date = entry.date,
            startAt = entry.startAt,
            finishAt = entry.finishAt,
            recurrent = entry.recurrent,
            allDay = entry.allDay,
            recurrenceFinishDate = entry.recurrenceFinishDate,
            comment = entry.comment,
            monday = entry.monday,
            tuesday = entry.tuesday,
            wednesday = entry.wednesday,
            thursday = entry.thursday,
            friday = entry.friday,
            saturday = entry.saturday,
            sunday = entry.sunday
        )
        // The result is handed on unopened, failure included, to handleUpdateResult.
        viewModel.handleUpdateResult(result)
    }
}
