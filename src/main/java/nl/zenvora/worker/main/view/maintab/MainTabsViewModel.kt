/*
 * Backs the shifts tab. One filter delegate is shared by the pending-shifts and open-shifts
 * delegates, and every non-null filter sheet state refreshes both lists. Feature settings feed
 * hasProjects into uiState, while the remaining methods clear confirmation fields or launch
 * confirm and dialog actions in viewModelScope. The screen view is tracked once, at construction.
 */
package nl.zenvora.worker.main.view.maintab

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.shared.AltEntryFactory
import app.shared.EntryFactory
import dispatchers.DispatcherProvider
import profile.WorkerFeaturesRepository
import app.filters.shifts.ShiftsFilterDelegate
import app.filters.shifts.ShiftsFilterDelegateFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.maintab.ShiftsViewState
import app.maintab.copy
import app.maintab.confirmDeclineShift
import app.maintab.confirmRefuseShift
import app.maintab.onFirstShiftDialogShown
import dd.d0_2
import app.format.WeekdayDateFormatter as PageNavigator
import shifts.ShiftMutations
import domain.ShiftsRepository as ShiftRepository
import tracking.EventTracker

class MainTabsViewModel(
    savedStateHandle: SavedStateHandle,
    shiftsFilterDelegateFactory: ShiftsFilterDelegateFactory,
    openShiftsDelegateFactory: EntryFactory,
    pendingShiftsDelegateFactory: AltEntryFactory,
    analyticsRepository: EventTracker,
    workerFeaturesRepository: WorkerFeaturesRepository,
    internal val shiftsRepository: ShiftRepository,
    @JvmField val syncCalendarRepository: ShiftMutations,
    @JvmField val dispatcherProvider: DispatcherProvider,
    private val pageNavigator: PageNavigator?,
) : ViewModel() {

    @JvmField val uiState = MutableStateFlow(ShiftsViewState())

    /**
     * This is declared before pendingShifts and openShifts because Kotlin runs property
     * initializers in order; moving it below them would hand them an uninitialized filter.
     */
    val shiftsFilter: ShiftsFilterDelegate = shiftsFilterDelegateFactory.createDelegate(
        d0_2.of(viewModelScope),
        savedStateHandle,
        true
    )
    val pendingShifts = pendingShiftsDelegateFactory.create(
        d0_2.of(viewModelScope),
        shiftsFilter
    )
    val openShifts = openShiftsDelegateFactory.create(
        d0_2.of(viewModelScope),
        shiftsFilter
    )

    init {
        analyticsRepository.trackScreen("ShiftsTab")
        viewModelScope.launch(dispatcherProvider.io()) {
            // Null states are skipped, collectLatest restarts this block for each newer state, and
            // open shifts are refreshed before pending ones.
            shiftsFilter.filterSheetState.filterNotNull().collectLatest {
                openShifts.refreshShifts()
                pendingShifts.refreshShifts()
            }
        }

        // Settings updates
        viewModelScope.launch(dispatcherProvider.main()) {
            // Unlike the filter collector, this one runs on the main dispatcher; only hasProjects
            // is copied, and all other state fields are kept.
            workerFeaturesRepository.getFeatureSettings().collectLatest { settings ->
                uiState.update {
                    it.copy(
                        hasProjects = settings.hasProjects,
                    )
                }
            }
        }
    }

    /**
     * Resets only declineConfirmation, leaving every other field of uiState unchanged.
     */
    fun clearFilters() {
        uiState.update {
            it.copy(
                declineConfirmation = null
            )
        }
    }
    /**
     * Resets only refuseConfirmation; the decline confirmation and all other fields stay as they
     * are.
     */
    fun resetTabs() {
        uiState.update {
            it.copy(
                refuseConfirmation = null
            )
        }
    }

    fun onFirstShiftDialogDismissed() {
        viewModelScope.launch(dispatcherProvider.main()) { onFirstShiftDialogShown() }
    }

    /**
     * Fire-and-forget on the IO dispatcher: the caller gets no result, and the job is cancelled if
     * the ViewModel is cleared first.
     */
    fun declineShift(shiftId: Long) {
        viewModelScope.launch(dispatcherProvider.io()) { confirmDeclineShift(shiftId) }
    }

    fun refuseShift(shiftId: Long) {
        viewModelScope.launch(dispatcherProvider.io()) { confirmRefuseShift(shiftId) }
    }
}
