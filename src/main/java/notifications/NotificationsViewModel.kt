/*
 * Exposes a paged notification stream, a view state and a list of selected ids, and leaves the
 * title logic to subclasses. Pages of ten, starting at key 0, come from a new source made by
 * stateSource, and computeState chooses the title item, if any, that goes between two neighbouring
 * notifications.
 */
package notifications

import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.insertSeparators
import app.flow.k1_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

abstract class NotificationsViewModel(
    val stateSource: () -> NotificationsPagingSource
) : ViewModel() {

    @JvmField val notifications: Flow<PagingData<ListItem>> = Pager(
        PagingConfig(pageSize = 10),
        initialKey = 0,
        pagingSourceFactory = { stateSource.invoke() }
    ).flow.map { pagingData ->
        pagingData.insertSeparators { before, after ->
            computeState(before as? ListItem.NotificationItem, after as? ListItem.NotificationItem)
        }
    }

    @JvmField val uiState = k1_2.of(MutableStateFlow(NotificationsViewState()))

    @JvmField val items: MutableList<Long> = arrayListOf()

    abstract fun computeState(
        before: ListItem.NotificationItem?,
        after: ListItem.NotificationItem?
    ): ListItem.TitleItem?

    fun updateState() {
        // Both edit flags come from whether items is empty, so the view only sees a change in
        // items after updateState is called.
        uiState.update {
            NotificationsViewState.copy(
                it, null, EditState.Edit(
                    items.isNotEmpty(),
                    items.isNotEmpty()
                ), null, 13
            )
        }
    }
}
