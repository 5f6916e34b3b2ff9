/*
 * Loads one page of shifts for a tab delegate and folds the result into its shared item list and
 * UI state. On success, page 1 clears the list before addNewShifts appends the page, isLoadingMore
 * is set from whether the page equals the total page count, and uiState goes Idle with the items
 * and, if asked, a scroll position. On failure uiState goes Failed, the error is logged and
 * onFailure runs.
 */
package app.shared

import kotlinx.coroutines.flow.update
import logging.ErrorLogger
import nl.zenvora.feature.shifts.presentation.tabs.list.LoadingState
import nl.zenvora.feature.shifts.presentation.tabs.list.ShiftListItem

private suspend fun <T> BaseShiftTabDelegate<T>.loadDataContinuation(
    forceReload: Boolean, page: Int, pageSize: Int, shouldScrollToFirstNewItem: Boolean,
    onComplete: () -> Unit, onFailure: () -> Unit
) {
    requestShifts(forceReload, page, pageSize).fold(
        onSuccess = { response ->
            ErrorLogger.log("Requesting page $page")
            if (page == 1)
                items.clear().also { response.items.size }
            else
                response.items.size

            isLoadingMore = response.page == response.totalPages
            ErrorLogger.log("fullyLoaded ${isLoadingMore}")
            addNewShifts(response)

            if (shouldScrollToFirstNewItem) {
                // The ids are copied under mutex so the search below reads a fixed snapshot of the
                // shared collection.
                val scrollToItem = synchronized(mutex) { seenItemIds.toList() }
                // Position of the first id that matches a loaded shift, or 0 when none does
                val indexToScroll = scrollToItem.firstNotNullOfOrNull {
                    // Ids are tried in snapshot order: seen ids [7, 3] with items [header, shift
                    // 3, shift 7] give 2, because id 7 is tried first.
                    val index = items.indexOfFirst { item -> item is ShiftListItem.ShiftItem && item.shiftId == it }
                    if (index != -1) index else null
                } ?: 0
                uiState.update {
                    it.copy(
                        loadingState = LoadingState.Idle.INSTANCE,
                        items = items,
                        scrollToItem = indexToScroll
                    )
                }
            } else {
                uiState.update { it.copy(loadingState = LoadingState.Idle.INSTANCE, items = items) }
            }
            uiState.update { it.copy(loadingState = LoadingState.Idle.INSTANCE) }
            onComplete.invoke()
        },
        onFailure = {
            uiState.update { it.copy(loadingState = LoadingState.Failed.INSTANCE) }
            ErrorLogger.error(it, "Could not load shifts")
            onFailure.invoke()
        }
    )
}
