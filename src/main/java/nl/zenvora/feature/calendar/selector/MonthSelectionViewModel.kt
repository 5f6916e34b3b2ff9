/*
 * Pages calendar month rows from a Pager whose initial key and paging-source arguments are taken
 * from the current selectionState. A year title row is inserted between two month rows whose first
 * months fall in different years. The result is cached in viewModelScope.
 */
package nl.zenvora.feature.calendar.selector

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import androidx.paging.insertSeparators as withTerminalSeparator
import app.calendar2.CalendarRowItem
import app.calendar2.MonthPagingSource
import app.calendar2.MonthSelectionViewState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import tracking.EventTracker

internal class MonthSelectionViewModel(
    analyticsRepository: EventTracker
) : ViewModel() {

    @JvmField val selectionState = MutableStateFlow(MonthSelectionViewState())

    /**
     * maxSize of Int.MAX_VALUE means loaded pages are never dropped, while 14 rows load first and
     * pages of 6 follow.
     */
    @JvmField val years = Pager(
        PagingConfig(
            pageSize = 6,
            maxSize = Int.MAX_VALUE,
            prefetchDistance = 30,
            initialLoadSize = 14
        ),
        initialKey = selectionState.value.initialPage
    ) {
        // The factory reads selectionState.value each time it builds a source, so only new sources
        // see later state changes.
        MonthPagingSource(
            selectionState.value.initialVisibleItemIndex,
            selectionState.value.today,
            selectionState.value.initialYear
        )
    }
        .flow
        .map { pagingData ->
            // Insert a year header wherever the year changes between two rows
            pagingData.withTerminalSeparator { old, new ->
                val oldYear = (old as? CalendarRowItem.MonthRowItem)?.months?.firstOrNull()
                // A row starting in 2023 followed by one starting in 2024 gets a "2024" title.
                // Nothing is inserted at list ends or next to non-month rows.
                val newYear = (new as? CalendarRowItem.MonthRowItem)?.months?.firstOrNull()
                if (oldYear != null && newYear != null &&
                    oldYear.year.value != newYear.year.value
                ) {
                    CalendarRowItem.TitleItem(newYear.year.value.toString())
                } else null
            }
        }
        .cachedIn(viewModelScope)

    init {
        analyticsRepository.trackScreen("DateSelectionScreen")

    }

}
