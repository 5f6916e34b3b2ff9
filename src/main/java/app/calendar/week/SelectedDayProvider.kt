/*
 * Returns the list's current first visible item index each time it is invoked.
 */
package app.calendar.week

import androidx.compose.foundation.lazy.LazyListState

class SelectedDayProvider(private val listState: LazyListState) : () -> Int {
    override fun invoke(): Int = listState.firstVisibleItemIndex
}
