/*
 * Builds a paged worklog list with day headers and keeps a refresh flag in a shared view state.
 * The Pager's factory creates a WorklogPagingSource whose load callbacks toggle isRefreshing in
 * uiState, and stores that source in job. Repository events and regained connectivity both
 * invalidate the stored source, which makes the Pager create a new one and reload. Each header's
 * text comes from the work item's date, passed through two formatters.
 */
package app.worklog.list

import android.content.Context
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.insertSeparators
import app.common.ComposeModifiers
import connectivity.NetworkState
import connectivity.observeConnectivityAsFlow
import dispatchers.DispatcherProvider
import app.format.DayMonthFormatter
import app.format.TimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.flow.k1_2
import app.model.Page
import nl.zenvora.feature.timetracker.domain.model.WorklogEntity
import worklogdomain.WorklogRepository
import app.format.format
import app.format.formatDate

internal class WorklogListDelegate(
    worklogRepository: WorklogRepository,
    scope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    context: Context,

    private val composeModifiers: ComposeModifiers,
    private val dayMonthFormatter: DayMonthFormatter,
    private val timeFormatter: TimeFormatter,
    private val worklogStatus: WorklogStatus2,
    private val onLoadWorklogs: suspend (Int, Int) -> Result<Page<WorklogEntity>>
) {

    // region UI State
    @JvmField
    val uiState: k1_2<WorklogListViewState> = k1_2.of(MutableStateFlow(WorklogListViewState()))

    /**
     * Points to the same wrapper as uiState, so both names read and update one state.
     */
    @JvmField
    val state: k1_2<WorklogListViewState> = uiState

    /**
     * Holds the newest source from the Pager factory; it stays null until the factory first runs,
     * so invalidations before then do nothing.
     */
    @JvmField
    var job: WorklogPagingSource? = null

    @JvmField
    val hoursItems: Flow<PagingData<WorklogListItem>> =
        Pager(PagingConfig(pageSize = 25)) {
            // Every factory call replaces job, so later invalidations reach the source that is
            // currently loading.
            WorklogPagingSource(
                formatStartFinishTimeUseCase = timeFormatter,
                worklogType = worklogStatus,
                requestData = onLoadWorklogs,
                onPageLoadStart = { uiState.update { state -> state.copy(isRefreshing = true) } },
                onPageLoaded = { uiState.update { state -> state.copy(isRefreshing = false) } },
                onLoadError = { uiState.update { state -> state.copy(isRefreshing = false) } }
            ).also { job = it }
        }.flow
            .onEach { uiState.update { state -> state.copy(isRefreshing = false) } }
            .map { pagingData ->
                // A day header goes before the first item and wherever the date changes
                pagingData.insertSeparators<WorklogListItem.WorkItem, WorklogListItem> { before, after ->
                    if (before == null && after != null) return@insertSeparators loadDayHours(after)
                    // No header after the last item or between items of the same day; for items
                    // dated on two different days, the later item gets a header.
                    if (before == null || after == null || before.date == after.date) return@insertSeparators null
                    loadDayHours(after)
                }
            }
            .cachedIn(scope)

    // endregion

    init {
        scope.launch(dispatcherProvider.io) {
            // collectLatest drops an unfinished handler when a new event arrives, so only the
            // newest event matters.
            worklogRepository.events.collectLatest {
                job?.invalidate()
            }
        }
        scope.launch(dispatcherProvider.io) {
            // distinctUntilChanged means only a change into Available reloads, not repeated
            // Available values.
            context.observeConnectivityAsFlow(false).distinctUntilChanged().collectLatest { state ->
                if (state is NetworkState.Available) {
                    job?.invalidate()
                }
            }
        }
    }



    private suspend fun loadDayHours(item: WorklogListItem.WorkItem): WorklogListItem.HeaderItem {
        // A failed format becomes an empty string, so a header is still built.
        val durationStr = composeModifiers.formatDate(item.date).getOrDefault("")
        val hoursStr = dayMonthFormatter.format(item.date).getOrDefault("")
        return WorklogListItem.HeaderItem(durationStr, hoursStr)
    }


    fun setRefreshing(loading: Boolean) {
        // Only showAgency changes here; isRefreshing follows the paging callbacks.
        uiState.update { it.copy(showAgency = loading) }
    }
}
