/*
 * Sets the end time of the form's time range, but only while its time field is TIME_NO. It keeps
 * the stored start if that start comes earlier, and otherwise puts the start one hour before the
 * new end. The new state is written with compareAndSet, and the analytics event is sent only after
 * that write succeeds.
 */
package app.timeoff

import java.time.LocalTime
import nl.zenvora.feature.timeoff.presentation.form.TimeOffFormViewModel
import nl.zenvora.feature.timeoff.presentation.form.formatTime

internal suspend fun TimeOffFormViewModel.setEndTime(hour: Int, minute: Int) {
    // Retry until the state update is not overtaken by a concurrent change
    while (true) {
        val current = uiState.value
        // Any other time setting leaves the state unchanged and sends no event.
        if (current.time != TimeOffDateTime.TIME_NO) {
            return
        }
        val endExclusive = LocalTime.of(hour, minute)
        val current2 = current.timeRange
        val inclusive =
            if (current2 == null) {
                endExclusive.minusHours(1L)
            } else {
                // Example: end 09:00 with stored start 10:00 gives start 08:00, and LocalTime
                // wraps, so end 00:30 gives start 23:30.
                if (current2.start >= endExclusive) {
                    endExclusive.minusHours(1L)
                } else {
                    current2.start
                }
            }
        // A failed format gives an empty label instead of stopping the update.
        val fromFmt = timeFormatter.formatTime(inclusive).getOrDefault("")
        val untilFmt = timeFormatter.formatTime(endExclusive).getOrDefault("")
        val newState =
            current.copy(
                timeRange =
                    TimeRange(
                        inclusive,
                        fromFmt,
                        endExclusive,
                        untilFmt,
                    )
            )
        if (uiState.compareAndSet(current, newState)) {
            val display = newState.timeRange?.endFormatted ?: ""
            analytics.trackEvent(
                "TimeOffUntilAdded",
                mapOf("time" to display),
            )
            return
        }
    }
}
