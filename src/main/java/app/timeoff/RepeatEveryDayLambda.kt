/*
 * Sets the form's repeat days to the view model's current repeat option and leaves every other
 * form field unchanged.
 */
package app.timeoff

import kotlinx.coroutines.flow.update
import nl.zenvora.feature.timeoff.presentation.form.TimeOffFormViewModel

class RepeatEveryDayLambda(
    private val viewModel: TimeOffFormViewModel
) {
    suspend operator fun invoke() {
        viewModel.uiState.update {
            it.copy(
                repeatDays = viewModel.getRepeatOption()
            )
        }
    }
}
