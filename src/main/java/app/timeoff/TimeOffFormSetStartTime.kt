/*
 * Sets the start time of the form's time range, but only while its time field is TIME_NO. It keeps
 * the stored end if that end comes later, and otherwise puts the end one hour after the new start.
 * The state is swapped with compareAndSet against the snapshot it read, and the event is sent only
 * after that swap succeeds.
 */
package app.timeoff

import java.time.LocalTime
import nl.zenvora.feature.timeoff.presentation.form.TimeOffFormViewModel
import nl.zenvora.feature.timeoff.presentation.form.formatTime

internal suspend fun TimeOffFormViewModel.setStartTime(hour: Int, minute: Int) {
    // Retry until the state update is not overtaken by a concurrent change
    while (true) {
        val current = uiState.value
        if (current.time != TimeOffDateTime.TIME_NO) {
            return
        }
        val inclusive = LocalTime.of(hour, minute)
        val current2 = current.timeRange
        val exclusive =
            if (current2 == null) {
                inclusive.plusHours(1L)
            } else {
                // Example: start 17:00 with stored end 16:00 gives end 18:00, and LocalTime wraps,
                // so start 23:30 gives end 00:30.
                if (current2.end <= inclusive) {
                    inclusive.plusHours(1L)
                } else {
                    current2.end
                }
            }
        // Formatting failures produce empty labels.
        val fromFmt = timeFormatter.formatTime(inclusive).getOrDefault("")
        val untilFmt = timeFormatter.formatTime(exclusive).getOrDefault("")
        val newState =
            current.copy(
                timeRange =
                    TimeRange(
                        inclusive,
                        fromFmt,
                        exclusive,
                        untilFmt,
                    )
            )
        if (uiState.compareAndSet(current, newState)) {
            val display = newState.timeRange?.startFormatted ?: ""
            analytics.trackEvent(
                "TimeOffFromAdded",
                mapOf("time" to display),
            )
            return
        }
    }
}
