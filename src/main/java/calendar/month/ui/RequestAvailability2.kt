package calendar.month.ui

import app.calendar.day.set
import availability.Availability
import app.util.DateConverter
import java.time.LocalDate
import java.time.temporal.ChronoField
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import nl.zenvora.feature.calendar.month.MonthCalendarViewModel
import timeoff.getTimeOffsBetween

class RequestAvailability2(
  private val viewModel: MonthCalendarViewModel, private val writePreference: Boolean
) {
  suspend fun invoke(scope: CoroutineScope): Map<LocalDate, Availability> {
    val selectedMonth = viewModel.uiState.value.selectedMonth
    // Monday of the week that holds the first day of the month
    val startDay = selectedMonth.atDay(1).atStartOfDay().with(ChronoField.DAY_OF_WEEK, 1)
    // Sunday of the week that holds the last day of the month
    val endDay = DateConverter.toDateTime(selectedMonth
        .atDay(1)
        .plusMonths(1)
        .minusDays(1))
        .with(ChronoField.DAY_OF_WEEK, 7)
    // Days without time-offs have no entry in the map.
    return viewModel.timeOffRepository.getTimeOffsBetween(startDay, endDay, writePreference)
        .map { timeOffs -> timeOffs.groupBy { DateConverter.toLocalDate(it.date) } }
        .map { timeOffsByDate ->
          // create a map with the dates as keys and availability as values
          timeOffsByDate.mapValues { (day, timeOffs) -> viewModel.timeOffStateMapper.toState(Pair(day, timeOffs)) }
        }
        .onSuccess {
          // save the results in the cache
          if (scope.isActive) viewModel.availabilityCache[selectedMonth] = it
        }
        .onFailure {
          // A failure is not cached, so the next call requests again; it yields an empty map.
          if (scope.isActive) viewModel.setFailed(it, false)
        }
        .getOrDefault(emptyMap())
  }
}
