/*
 * Fetches time-offs for the view model's current day and turns them into an Availability through
 * featureRepository. Successful results are cached by date, and any failure returns
 * AvailabilityFull.
 */
package app.calendar.day

import availability.Availability
import availability.Availability.AvailabilityFull
import java.time.LocalDateTime
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import timeoff.getTimeOffsBetween
import nl.zenvora.feature.calendar.day.DayCalendarViewModel

suspend fun DayCalendarViewModel.requestAvailability(refresh: Boolean): Availability =
    coroutineScope {
        // Both bounds of the query use this same start-of-day value.
        val startDate: LocalDateTime = uiState.value.currentDay.atStartOfDay()
        timeOffRepository.getTimeOffsBetween(
            fromDate = startDate,
            untilDate = startDate,
            refresh = refresh,
        ).map {
            featureRepository.toState(Pair(uiState.value.currentDay, it))
        }.onSuccess {
            // Both the cache write and the error report check isActive, so a cancelled request
            // neither stores a result nor shows an error.
            if (isActive) {
                availabilityCache[startDate.toLocalDate()] = it
            }
        }.onFailure {
            if (isActive) {
                showError(it, false)
            }
        }.getOrElse {
            AvailabilityFull
        }
    }
