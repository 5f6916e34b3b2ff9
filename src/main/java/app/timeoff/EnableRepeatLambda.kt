/*
 * Turns the repeat setting of the time-off form on or off in one state update.
 */
package app.timeoff

import kotlinx.coroutines.flow.update
import nl.zenvora.feature.timeoff.presentation.form.TimeOffFormViewModel

class EnableRepeatLambda(private val viewModel: TimeOffFormViewModel, private val enable: Boolean) {

    suspend operator fun invoke() {
        viewModel.uiState.update {
            // Turning repeat off clears the end date and its delete option. For example, enable =
            // false gives NoRepeat, endDate null and enableDeleteEndDate false.
            it.copy(
                enableDeleteEndDate = enable && it.enableDeleteEndDate && it.endDate != null,
                repeatDays = if (enable) viewModel.getRepeatOption() else RepeatOption.NoRepeat.INSTANCE,
                endDate = if (enable) it.endDate else null
            )
        }
    }
}
