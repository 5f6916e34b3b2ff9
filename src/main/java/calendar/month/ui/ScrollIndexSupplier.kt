/*
 * Reads the row's first visible index so that snapshotFlow can observe it.
 */
package calendar.month.ui

import androidx.compose.foundation.lazy.LazyListState

internal class ScrollIndexSupplier(private val listState: LazyListState) : () -> Int {
    override fun invoke(): Int = listState.firstVisibleItemIndex
}
