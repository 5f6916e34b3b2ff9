/*
 * Applies a pager index change to the month calendar state. It moves the shown month and, when
 * needed, the selected day, then clears that day's shifts and availability and asks the view model
 * to load shifts.
 */
package calendar.month.ui

import availability.Availability
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.flow.update
import nl.zenvora.feature.calendar.month.MonthCalendarViewModel
import nl.zenvora.worker.interfact.R

class OnSelectedMonthIndexChanged1(private val viewModel: MonthCalendarViewModel, private val index: Int) {
  suspend fun invoke() {
    viewModel.uiState.update { state ->
      val today = LocalDate.now()
      // The month is offset from the initial month by the index distance, e.g. initialIndex 5 and
      // index 7 give initialMonth plus two months.
      val month = state.initialMonth.plusMonths((index - state.initialIndex).toLong())
      var day = state.selectedDay
      // The selected day only stays while it lies in the shown month
      if (month.monthValue != day.monthValue || month.year != day.year) {
        // Moving into the current month selects today, and any other month selects its first day.
        day = if (month == YearMonth.now()) today else month.atDay(1)
      }
      val label = if (day == today) R.string.today else null
      val text = if (day == today) null else viewModel.weekdayDateFormatter.safeFormatDate(day) as? String
      state.copy(
          selectedMonth = month,
          selectedDay = day,
          selectedDayLabelRes = label,
          selectedDayLabel = text,
          showToday = state.initialIndex != index,
          selectedDayShifts = emptyList(),
          selectedDayAvailability = Availability.Unknown
      )
    }
    viewModel.loadShifts(false, false, false)
  }
}
