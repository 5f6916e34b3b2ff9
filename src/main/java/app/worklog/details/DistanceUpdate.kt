/*
 * Checks a typed distance against the repository's pattern. When it matches, it pushes the value
 * into the worklog details view model's state and saved state, and sends an analytics event. The
 * class also serves as a coroutine block for a launch. Its two-argument invoke runs the suspend
 * invoke under the given completion.
 */
package app.worklog.details

import kotlinx.coroutines.flow.update
import logging.ErrorLogger
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import nl.zenvora.feature.timetracker.presentation.details.WorklogDetailsViewModel

internal class DistanceUpdate(
    private val distanceInput: String,
    private val viewModel: WorklogDetailsViewModel,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /** As the screen launches it: a coroutine body (the completion is the launch's own). */
    constructor(distanceInput: String, viewModel: WorklogDetailsViewModel, completion: Continuation<*>?) :
        this(distanceInput, viewModel)

    /**
     * Runs the suspend body directly in the caller's frame. It returns COROUTINE_SUSPENDED if the
     * body suspends, and otherwise returns the body's result.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke() {
        runCatching {
            // The comma becomes a dot before matching, so "12,5" is checked and parsed as "12.5",
            // giving 12.5f. The distanceFormatted and analytics values keep the typed "12,5".
            distanceInput.replace(',', '.').let { distanceInput ->
                viewModel.plannerRepository.pattern.matches(distanceInput) to distanceInput
            }
        }.onSuccess { (matches, distanceInput) ->
            if (matches) {
                viewModel.state.update {
                    it.copy(
                        distance = distanceInput.toFloatOrNull(),
                        distanceFormatted = this@DistanceUpdate.distanceInput,
                    )
                }
                viewModel.savedStateHandle["distance"] = distanceInput.toFloatOrNull()
                viewModel.analyticsRepository.trackEvent(
                    "WorklogDistanceChanged",
                    mapOf(
                        "distance" to this@DistanceUpdate.distanceInput,
                    ),
                )
            }
        }.onFailure {
            ErrorLogger.log("Wrong number")
        }
    }

}
