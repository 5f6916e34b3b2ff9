/*
 * A suspend function object that opens the calendar drawer when run; it uses neither its scope
 * argument nor the constructor's continuation.
 */
package calendar.month.ui

import app.ui.components.SideSheetState as CalendarDrawerState
import app.ui.components.open
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MonthCalendarScreenEffect(private val drawerState: CalendarDrawerState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    drawerState.open()
  }
}
