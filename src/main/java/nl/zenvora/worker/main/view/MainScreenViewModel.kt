/*
 * Copies two app-wide sources into one UI state flow for the main screen: account settings set the
 * time-tracking flag, and the shift repository's loading signal sets the calendar dot. Both
 * collectors start in init on the IO dispatcher and run for as long as viewModelScope lives.
 */
package nl.zenvora.worker.main.view

import account.AccountDataStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dispatchers.DispatcherProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.main.coroutines.MainScreenViewState
import app.main.coroutines.copy
import domain.ShiftsRepository as ShiftRepository

class MainScreenViewModel(
    accountDataStore: AccountDataStore,
    private val dispatcherProvider: DispatcherProvider,
    val shiftsRepository: ShiftRepository,
) : ViewModel() {

    /**
     * Each collector changes its field through update, an atomic read-modify-write, so the two
     * collectors below never overwrite each other's changes.
     */
    val uiState = MutableStateFlow(
        MainScreenViewState(
            false,
            false,
        )
    )

    init {
        // Settings updates
        viewModelScope.launch(dispatcherProvider.io()) {
            accountDataStore.getSettingsFlow().collectLatest { settings ->
                uiState.update { it.copy(hasTimeTracking = settings.hasTimeTracking) }
            }
        }

        viewModelScope.launch(dispatcherProvider.io()) {
            shiftsRepository.observeLoading().collectLatest { loading ->
                uiState.update { it.copy(showCalendarDot = loading) }
            }
        }
    }

}
