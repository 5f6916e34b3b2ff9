/*
 * Backs the worklogs dashboard: it keeps a dashboard state flow and two paged worklog lists that
 * share one repository and differ only by status filter. On creation it loads logged hours on the
 * IO dispatcher and collects feature settings on the default dispatcher to set both lists'
 * refreshing flags. It then records a screen view. Errors go through showError into the state.
 */
package nl.zenvora.feature.timetracker.presentation.dashboard

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.ComposeModifiers
import common.toErrorMessage
import app.format.DayMonthFormatter
import app.format.TimeFormatter
import app.timetracker.DashboardViewState
import app.worklog.list.WorklogListDelegate
import app.worklog.list.WorklogStatus2
import dispatchers.DispatcherProvider
import profile.WorkerFeaturesRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.flow.k1_2
import nl.zenvora.feature.timetracker.domain.model.WorklogStatus
import app.timetracker.LoadLoggedHoursCoroutine
import app.timetracker.copy
import tracking.EventTracker
import worklogdomain.WorklogRepository

/**
 * Members marked internal are reachable from module code such as LoadLoggedHoursCoroutine, which
 * receives this whole instance.
 */
internal class TrackTimeDashboardViewModel(
    internal val worklogRepository: WorklogRepository,
    @JvmField internal val dispatcherProvider: DispatcherProvider,
    context: Context,
    analyticsRepository: EventTracker,
    workerFeaturesRepository: WorkerFeaturesRepository,
    composeModifiers: ComposeModifiers,
    dayMonthFormatter: DayMonthFormatter,
    timeFormatter: TimeFormatter,
) : ViewModel() {

    /**
     * The single writable source of dashboard state. Writes go through update, which applies
     * changes atomically when several coroutines touch it.
     */
    internal val _uiState = MutableStateFlow(DashboardViewState())
    /**
     * Read-only state exposed to the screen, built from _uiState by k1_2.of.
     */
    @JvmField
    val uiState: k1_2<DashboardViewState> = k1_2.of(_uiState)

    /**
     * Runs in viewModelScope, so its loading stops when this view model is cleared.
     */
    @JvmField
    val openWorklogsDelegate = WorklogListDelegate(
        worklogRepository = worklogRepository,
        scope = viewModelScope,
        dispatcherProvider = dispatcherProvider,
        context = context,
        composeModifiers = composeModifiers,
        dayMonthFormatter = dayMonthFormatter,
        timeFormatter = timeFormatter,
        worklogStatus = WorklogStatus2.OPEN,
        onLoadWorklogs = { page, pageSize ->
            worklogRepository.getWorklogs(
                page,
                pageSize,
                listOf(WorklogStatus.DRAFT),
                true,
                true,
                true,
                true,
                true,
                true,
            )
        },
    )

    @JvmField
    val completedWorklogsDelegate = WorklogListDelegate(
        worklogRepository = worklogRepository,
        scope = viewModelScope,
        dispatcherProvider = dispatcherProvider,
        context = context,
        composeModifiers = composeModifiers,
        dayMonthFormatter = dayMonthFormatter,
        timeFormatter = timeFormatter,
        worklogStatus = WorklogStatus2.COMPLETED,
        onLoadWorklogs = { page, pageSize ->
            worklogRepository.getWorklogs(
                page,
                pageSize,
                listOf(
                    WorklogStatus.CORRECT,
                    WorklogStatus.APPROVED,
                    WorklogStatus.INCORRECT,
                ),
                true,
                true,
                true,
                true,
                true,
                true,
            )
        },
    )

    init {
        // Launch returns at once, so hours loading on IO runs alongside the settings collection
        // started below.
        viewModelScope.launch(dispatcherProvider.io()) {
            LoadLoggedHoursCoroutine(this@TrackTimeDashboardViewModel).load()
        }
        viewModelScope.launch(dispatcherProvider.default()) {
            workerFeaturesRepository.getFeatureSettings()
                .collectLatest { workerFeatures ->
                    openWorklogsDelegate.setRefreshing(loading = workerFeatures.hasMultipleAgencies)
                    completedWorklogsDelegate.setRefreshing(loading = workerFeatures.hasMultipleAgencies)
                }
        }
        // Called synchronously during construction, so it fires once per view model instance.
        analyticsRepository.trackScreen("WorklogsDashboardScreen")
    }

    internal fun showError(throwable: Throwable) {
        val (errorText, errorRes) = throwable.toErrorMessage()
        // Clears isLoading and stores both parts of the pair from toErrorMessage, so the screen
        // can show either text or a resource.
        _uiState.update { it.copy(isLoading = false, errorText = errorText, errorRes = errorRes) }
    }
}
