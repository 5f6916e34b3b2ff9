package app.timeoff

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nl.zenvora.feature.timeoff.presentation.form.TimeOffFormViewModel

// The time-off form's background jobs as its screen launches them.

/** Saves a new time off from the form. */
class CreateTimeOffTask(private val viewModel: TimeOffFormViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CreateTimeOffLambda(viewModel)()
}

/** Turns repeating on (every day of the chosen days) or off. */
class EnableRepeatTask(
    private val viewModel: TimeOffFormViewModel, private val enable: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = EnableRepeatLambda(viewModel, enable)()
}

/** Repeats on every day of the chosen days. */
class RepeatEveryDayTask(private val viewModel: TimeOffFormViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RepeatEveryDayLambda(viewModel)()
}

/** Sets the start time (hour, minute) of the time off. */
class TimeOffFormSetStartTime(
    private val viewModel: TimeOffFormViewModel, private val hour: Int, private val minute: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setStartTime(hour, minute)
}

/** Sets the end time (hour, minute) of the time off. */
class TimeOffFormSetEndTime(
    private val viewModel: TimeOffFormViewModel, private val hour: Int, private val minute: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setEndTime(hour, minute)
}
