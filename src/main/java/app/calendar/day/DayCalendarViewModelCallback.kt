/*
 * Reads the list's current first visible item index when invoked, for use by snapshotFlow.
 */
package app.calendar.day

import androidx.compose.foundation.lazy.LazyListState

class DayCalendarViewModelCallback(private val listState: LazyListState): () -> Int {
    override operator fun invoke(): Int {
        return listState.firstVisibleItemIndex
    }
}
