package nl.zenvora.worker.main.view.maintab

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.shared.AltEntryFactory
import app.shared.EntryFactory
import dispatchers.DispatcherProvider
import features.WorkerFeaturesRepository
import app.filters.shifts.ShiftsFilterDelegate
import app.filters.shifts.ShiftsFilterDelegateFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import maintab.DateSelection
import maintab.EpochTimestamp
import app.maintab.ShiftsViewState
import navigation.PageNavigator
import shifts.AccountDatabase
import shifts.ShiftRepository
import tracking.EventTracker

class MainTabsViewModel(
    savedStateHandle: SavedStateHandle,
    shiftsFilterDelegateFactory: ShiftsFilterDelegateFactory,
    openShiftsDelegateFactory: EntryFactory,
    pendingShiftsDelegateFactory: AltEntryFactory,
    analyticsRepository: EventTracker,
    workerFeaturesRepository: WorkerFeaturesRepository,
    private val shiftsRepository: ShiftRepository,
    private val syncCalendarRepository: AccountDatabase,
    private val dispatcherProvider: DispatcherProvider,
    private val pageNavigator: PageNavigator?,
) : ViewModel() {

    private val uiState = MutableStateFlow(ShiftsViewState())

    /**
     * This must stay declared before pendingShifts and openShifts, which receive it while they
     * initialise, because properties initialise in declaration order.
     */
    private val shiftsFilter: ShiftsFilterDelegate = shiftsFilterDelegateFactory.createDelegate(
        scope = viewModelScope,
        savedStateHandle = savedStateHandle,
        persistKey = true
    )
    /**
     * Both list delegates run in viewModelScope, so their work ends when this ViewModel is
     * cleared.
     */
    private val pendingShifts = pendingShiftsDelegateFactory.create(
        scope = viewModelScope,
        shiftsFilter = shiftsFilter
    )
    private val openShifts = openShiftsDelegateFactory.create(
        scope = viewModelScope,
        shiftsFilterDelegate = shiftsFilter
    )

    init {
        // Sent once per ViewModel instance, from init.
        analyticsRepository.trackScreen(screenName = "ShiftsTab")
        viewModelScope.launch(dispatcherProvider.io()) {
            // Null sheet states are skipped. A newer filter value cancels the reload block still
            // running for the old one. Open shifts reload before pending ones.
            shiftsFilter.filterSheetState.filterNotNull().collectLatest {
                openShifts.reload()
                pendingShifts.reload()
            }
        }

        // Settings updates
        viewModelScope.launch(dispatcherProvider.main()) {
            workerFeaturesRepository.observeSettings().collectLatest { settings ->
                uiState.update {
                    it.copy(
                        hasProjects = settings.hasProjects,
                    )
                }
            }
        }
    }

    fun setLastSyncTime(syncedAt: Long) {
        // The value is wrapped as given, with no unit conversion.
        uiState.update { it.copy(lastSyncedAt = EpochTimestamp(syncedAt)) }
    }

    fun selectDate(date: Long) {
        uiState.update {
            it.copy(
                selectedDate = DateSelection(date)
            )
        }
    }

    fun clearFilters() {
        uiState.update {
            it.copy(
                declineConfirmation = null
            )
        }
    }
    fun resetTabs() {
        uiState.update {
            it.copy(
                refuseConfirmation = null
            )
        }
    }
}
