package notifications

import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.insertSeparators
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

abstract class NotificationsViewModel(
    val stateSource: () -> NotificationsPagingSource
) : ViewModel() {

    /**
     * A fresh source comes from stateSource on every load, since Paging cannot reuse an
     * invalidated source. Separators from computeState go between adjacent items, and a null
     * return inserts none.
     */
    val notifications: Flow<PagingData<NotificationListItem>> = Pager(
        PagingConfig(pageSize = 10),
        initialKey = 0,
        pagingSourceFactory = { stateSource.invoke() }
    ).flow.map { pagingData ->
        pagingData.insertSeparators { before, after ->
            computeState(before, after)
        }
    }

    val uiState = MutableStateFlow(NotificationsViewState())

    val items: MutableList<NotificationItem> = arrayListOf()

    abstract fun computeState(
        before: NotificationListItem.ListItem?,
        after: NotificationListItem.ListItem?
    ): NotificationListItem.Separator?

    fun updateState() {
        // Both flags are true only when items is not empty.
        uiState.update {
            it.copy(
                editState = EditState.Edit(
                    canEdit = items.isNotEmpty(),
                    canSave = items.isNotEmpty()
                )
            )
        }
    }
}
