/*
 * Returns availability for a date, using the view model's cache when allowed and otherwise a fresh
 * request.
 */
package app.calendar.day

import availability.Availability
import java.time.LocalDate
import kotlinx.coroutines.coroutineScope
import nl.zenvora.feature.calendar.day.DayCalendarViewModel

internal suspend fun DayCalendarViewModel.getAvailability(date: LocalDate, useCache: Boolean, refresh: Boolean): Availability =
    coroutineScope {
        if (useCache) {
            // On a cache miss, the request uses refresh = false whatever the refresh argument was.
            availabilityCache[date] ?: requestAvailability(refresh = false)
        } else {
            requestAvailability(refresh = refresh)
        }
    }
