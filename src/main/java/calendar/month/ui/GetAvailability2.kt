/*
 * Returns a month's availability by date, fetched through RequestAvailability2 in a child
 * coroutine scope or read from the view model's cache.
 */
package calendar.month.ui

import availability.Availability
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.coroutineScope
import nl.zenvora.feature.calendar.month.MonthCalendarViewModel

class GetAvailability2(
    private val forceRefresh: Boolean,
    private val viewModel: MonthCalendarViewModel,
    private val writePreference: Boolean,
    private val month: YearMonth) {
  suspend fun invoke(): Map<LocalDate, Availability> {
    return if (forceRefresh) {
      coroutineScope { RequestAvailability2(viewModel, writePreference).invoke(this) }
    } else {
      // Without a forced refresh, a cache miss fetches with writePreference fixed to false.
      viewModel.availabilityCache[month]
          ?: coroutineScope { RequestAvailability2(viewModel, false).invoke(this) }
    }
  }
}
