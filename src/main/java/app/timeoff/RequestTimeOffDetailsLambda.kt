/*
 * Loads the time-off being edited into the form. It raises the loading flag, fetches the details
 * for viewModel.timeOffId and, when an entity comes back, hands the entity and the current state
 * to the recurrence use case to build the new form state. A failure is reported through showError.
 */
package app.timeoff

import java.time.Instant
import kotlinx.coroutines.flow.update
import nl.zenvora.feature.timeoff.domain.model.TimeOffEntity
import nl.zenvora.feature.timeoff.presentation.form.TimeOffFormViewModel
import timeoff.getTimeOffDetails

/**
 * Interacts with the data layer (repository) and requests the details
 * of a timeoff entity for the given timeoff Id.
 */
class RequestTimeOffDetailsLambda(
    private val viewModel: TimeOffFormViewModel,
    private val initialInstant: Instant?
) {
    suspend operator fun invoke() {
        viewModel.uiState.update {
            it.copy(isLoading = true)
        }
        val result = viewModel.timeOffRepository.getTimeOffDetails(viewModel.timeOffId)

        if (!result.isFailure) {
            val timeOff: TimeOffEntity? = result.getOrNull()
            // A missing entity only clears the loading flag
            if (timeOff != null) {
                // Records on the view model whether the loaded time-off repeats.
                viewModel.isRecurring = timeOff.recurrent
                viewModel.uiState.update {
                    // The use case gets the entity, the current state, initialInstant and the view
                    // model's date range formatter, and its result replaces the whole state.
                    viewModel.timeOffRecurrenceUseCase.map(
                        timeOff,
                        it,
                        initialInstant,
                        viewModel::getDateRangeFormatted
                    )
                }
            } else {
                viewModel.uiState.update {
                    it.copy(isLoading = false)
                }
            }
        }

        // This runs only when the fetch failed, since a success has no exception.
        result.exceptionOrNull()?.let { error ->
            viewModel.showError(error)
        }
    }
}
