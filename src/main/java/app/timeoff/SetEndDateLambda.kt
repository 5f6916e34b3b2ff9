/*
 * Changes only the end of the form's date range, given in epoch milliseconds. It can be launched
 * directly as a suspend function of a CoroutineScope.
 */
package app.timeoff

import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nl.zenvora.feature.timeoff.presentation.form.TimeOffFormViewModel

class SetEndDateLambda(
    private val viewModel: TimeOffFormViewModel,
    private val endMillis: Long
) : suspend (CoroutineScope) -> Unit {
    /** As the screen launches it, with the (unused) continuation of the launch. */
    constructor(viewModel: TimeOffFormViewModel, endMillis: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, endMillis)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The start already in the form is reused, so the range keeps its start and gets the new
        // end.
        val startAt = viewModel.uiState.value.startDate.date
        val endAt = Instant.ofEpochMilli(endMillis)
        viewModel.setDateRangeInternal(startAt, endAt)
    }
}
