/*
 * Exposes settings screen state: from construction it streams the worker profile on the io
 * dispatcher, copies the name and email into that state, and records a screen view.
 */
package nl.zenvora.feature.account.presentation.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow.k1_2
import dispatchers.DispatcherProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import profile.WorkerProfileRepository
import app.settings.SettingsViewState
import app.settings.copy
import tracking.EventTracker
import app.account.usecase.CheckAuthStateUseCase

class SettingsViewModel(
	private val analyticsRepository: EventTracker,
	@JvmField val dispatchers: DispatcherProvider,
	val preferencesRepository: CheckAuthStateUseCase?,
	private val workerProfileRepository: WorkerProfileRepository,
) : ViewModel() {

	@JvmField val uiState = k1_2.of(MutableStateFlow(SettingsViewState()))

	init {
		viewModelScope.launch(dispatchers.io()) {
			val profile = workerProfileRepository.observeProfile(
				true,
				true,
				true,
			)
			// collectLatest drops work on an older profile when a newer one arrives, and
			// collection ends only when viewModelScope is cancelled.
			profile.collectLatest { profileEntity ->
				uiState.update {
					it.copy(
						name = "${profileEntity?.firstName ?: ""} ${profileEntity?.lastName ?: ""}",
						email = profileEntity?.email ?: "",
					)
				}
			}
		}
		analyticsRepository.trackScreen("SettingsScreen")
	}
}
