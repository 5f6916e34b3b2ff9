package calendar.month.ui

import app.ui.components.SideSheetState as CalendarDrawerState
import app.ui.components.open

class MonthCalendarScreenEffect(private val drawerState: CalendarDrawerState) {
  /**
   * Opens the calendar drawer and suspends for as long as open() does.
   */
  suspend fun invoke() {
    drawerState.open()
  }
}
