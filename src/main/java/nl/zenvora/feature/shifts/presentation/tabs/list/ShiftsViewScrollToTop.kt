/*
 * Snaps a lazy list back to its first item at zero offset, without animating.
 */
package nl.zenvora.feature.shifts.presentation.tabs.list

import androidx.compose.foundation.lazy.LazyListState

suspend fun ShiftsViewScrollToTop(
    listState: LazyListState
) {
    listState.scrollToItem(0, 0)
}
