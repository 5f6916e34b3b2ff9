package profile2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import nl.zenvora.feature.account.presentation.profile.ProfileViewModel

/**
 * Saves the billing changes of the current state, then calls
 * `model.workerProfileRepository.updatePersonalInfo(...)` with the user's updated personal
 * information. Surfaces an error via
 * [nl.zenvora.feature.account.presentation.profile.ProfileViewModel.showError] and always
 * sets `isLoading=false` afterwards.
 */
internal class UpdateProfileAndBillingCoroutine(private val model: ProfileViewModel, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    // State is read once, so the billing save and the personal-info update both use this snapshot
    // and ignore later edits.
    val state = model.uiState.value
    model.saveBillingChanges(state)
    val newFirstName = state.newFirstName
    val newLastName = state.newLastName

    val result = model.workerProfileRepository.updateProfile(
      includeLocation = true,
      includeRoles = true,
      includeClients = true,
      firstName = newFirstName,
      lastName = newLastName,
      description = state.newDescription,
      phone = state.newPhone,
    )

    result.onFailure { model.showError(it) }

    // Runs after success and failure alike, because onFailure does not return early.
    model.uiState.update { it.copy(isLoading = false) }
  }
}
