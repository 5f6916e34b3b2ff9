/*
 * Sets the form's date range from epoch milliseconds. The class is itself a suspend function of a
 * CoroutineScope, so the screen can pass it straight to a coroutine launch.
 */
package app.timeoff

import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nl.zenvora.feature.timeoff.presentation.form.TimeOffFormViewModel

class SetDateRangeLambda(
    private val viewModel: TimeOffFormViewModel,
    private val startMillis: Long,
    private val endMillis: Long?
) : suspend (CoroutineScope) -> Unit {
    /** As the screen launches it, with the (unused) continuation of the launch. */
    constructor(viewModel: TimeOffFormViewModel, startMillis: Long, endMillis: Long?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, startMillis, endMillis)

    /**
     * The launch scope is ignored. The call forwards to the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val startAt = Instant.ofEpochMilli(startMillis)
        // A null end stays null and only the start is given. For example, startMillis 0 becomes
        // 1970-01-01T00:00:00Z.
        val endAt = endMillis?.let { Instant.ofEpochMilli(it) }
        viewModel.setDateRangeInternal(startAt, endAt)
    }
}
