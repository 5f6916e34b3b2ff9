package app.timeoff

import java.time.Instant
import nl.zenvora.feature.timeoff.presentation.form.TimeOffFormViewModel

class SetEndDateLambda(
    private val viewModel: TimeOffFormViewModel,
    private val endMillis: Long
) {
    suspend operator fun invoke() {
        // Only the end changes; the range keeps the current start date.
        val startAt = viewModel.uiState.value.startDate.date
        val endAt = Instant.ofEpochMilli(endMillis)
        viewModel.setDateRangeInternal(startAt, endAt)
    }
}
