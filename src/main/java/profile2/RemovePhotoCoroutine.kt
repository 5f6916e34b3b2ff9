package profile2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import nl.zenvora.feature.account.presentation.profile.ProfileViewModel

/**
 * Sets `isLoading=true` and deletes the worker profile photo. On success sets
 * `isLoading=false` and reloads the profile; on failure surfaces the error via
 * [nl.zenvora.feature.account.presentation.profile.ProfileViewModel.showError].
 */
internal class RemovePhotoCoroutine(private val model: ProfileViewModel, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    model.uiState.update { it.copy(isLoading = true) }
    val result = model.workerProfileRepository.removePhoto()
    if (result.isSuccess) {
      model.uiState.update { it.copy(isLoading = false) }
      // The reload runs only after a successful delete, and it asks for imageSize = true, unlike
      // the plain refresh.
      model.workerProfileRepository.refreshProfile(true, true, true)
    }
    // Reached on both paths; exceptionOrNull is null on success, so showError runs only on
    // failure.
    result.exceptionOrNull()?.let { exception -> model.showError(exception) }
  }
}
