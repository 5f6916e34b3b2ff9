/*
 * Handles a tap on a calendar day. A repeat tap on the already selected day asks to navigate to
 * that day's screen. A tap on a new day selects it and fills it from the view model's shift and
 * availability caches for the shown month.
 */
package calendar.month.ui

import availability.Availability
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import nl.zenvora.feature.calendar.month.MonthCalendarViewModel
import nl.zenvora.worker.interfact.R

class OnDaySelected1(private val viewModel: MonthCalendarViewModel, private val date: LocalDate) : suspend (CoroutineScope) -> Unit {
  constructor(viewModel: MonthCalendarViewModel, date: LocalDate, completion: Continuation<*>?) : this(viewModel, date)

  override suspend fun invoke(scope: CoroutineScope) {
    val today = LocalDate.now()
    // Handle second click to open the day screen
    if (viewModel.uiState.value.selectedDay == date) {
      // The navigation target is the epoch day number, e.g. 1970-01-02 gives 1; the selection
      // itself is left unchanged.
      viewModel.uiState.update { it.copy(dayToNavigate = date.toEpochDay()) }
      viewModel.analyticsRepository.logEvent("SwitchToDayName")
      return
    }

    var text: String? = null
    // Today is labelled by a string resource and other days by formatted text; a formatter result
    // that is not a String leaves the text null.
    val label = if (date == today) {
      R.string.today
    } else {
      text = viewModel.weekdayDateFormatter.safeFormatDate(date) as? String
      null
    }

    // Take shifts & availability from the cache
    if (scope.isActive) {
      viewModel.uiState.update { state ->
        val shifts = viewModel.shiftsCache[state.selectedMonth]?.get(date) ?: emptyList()
        val availability = viewModel.availabilityCache[state.selectedMonth]?.get(date)
            ?: if (date.isBefore(today)) Availability.Unknown else Availability.Available
        state.copy(
            selectedDay = date,
            selectedDayLabelRes = label,
            selectedDayLabel = text,
            selectedDayShifts = shifts,
            selectedDayAvailability = availability
        )
      }
    }
  }
}
