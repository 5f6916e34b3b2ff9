package calendar.month.ui

import app.ui.components.SideSheetState as CalendarDrawerState

class MonthCalendarScreenEffect(private val drawerState: CalendarDrawerState) {
  /**
   * Opens the calendar drawer and suspends for as long as open() does.
   */
  suspend fun invoke() {
    drawerState.open()
  }
}
