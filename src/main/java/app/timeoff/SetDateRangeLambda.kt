package app.timeoff

import java.time.Instant
import nl.zenvora.feature.timeoff.presentation.form.TimeOffFormViewModel

class SetDateRangeLambda(
    private val viewModel: TimeOffFormViewModel,
    private val startMillis: Long,
    private val endMillis: Long?
) {
    suspend operator fun invoke() {
        val startAt = Instant.ofEpochMilli(startMillis)
        // A null endMillis is passed on as a null end rather than converted.
        val endAt = endMillis?.let { Instant.ofEpochMilli(it) }
        viewModel.setDateRangeInternal(startAt, endAt)
    }
}
