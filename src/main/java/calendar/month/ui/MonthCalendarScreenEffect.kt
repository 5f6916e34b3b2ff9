package calendar.month.ui

import compose.provider.CalendarDrawerState

class MonthCalendarScreenEffect(private val drawerState: CalendarDrawerState) {
  /**
   * Opens the calendar drawer and suspends for as long as open() does.
   */
  suspend fun invoke() {
    drawerState.open()
  }
}
