package app.worklog.details

import kotlinx.coroutines.flow.update
import logging.ErrorLogger
import nl.zenvora.feature.timetracker.presentation.details.WorklogDetailsViewModel

internal class DistanceUpdate(
    private val distanceInput: String,
    private val viewModel: WorklogDetailsViewModel,
) {

    suspend operator fun invoke() {
        runCatching {
            // A decimal comma becomes a dot, so "12,5" is matched and parsed as 12.5.
            distanceInput.replace(',', '.').let { distanceInput ->
                viewModel.plannerRepository.pattern.matches(distanceInput) to distanceInput
            }
        }.onSuccess { (matches, distanceInput) ->
            if (matches) {
                viewModel.state.update {
                    // distance holds the parsed number, while distanceInput keeps the text as
                    // typed.
                    it.copy(
                        distance = distanceInput.toFloatOrNull(),
                        distanceInput = this@DistanceUpdate.distanceInput,
                    )
                }
                viewModel.savedStateHandle["distance"] = this@DistanceUpdate.distanceInput.toFloatOrNull()
                viewModel.analyticsRepository.trackEvent(
                    name = "WorklogDistanceChanged",
                    properties = mapOf(
                        "distance" to this@DistanceUpdate.distanceInput,
                    ),
                )
            }
        }.onFailure {
            // Reached only when the pattern check throws, and the input is then dropped.
            ErrorLogger.logMessage("Wrong number")
        }
    }

}
