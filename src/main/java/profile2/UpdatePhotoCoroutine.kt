package profile2

import kotlinx.coroutines.CoroutineScope
import android.net.Uri
import kotlinx.coroutines.flow.update
import nl.zenvora.feature.account.presentation.profile.ProfileViewModel

/**
 * Sets `isLoading=true`, uploads the new profile photo, and on success sets
 * `isLoading=false` and logs analytics; on failure sets `isLoading=false` and
 * surfaces the error via
 * [nl.zenvora.feature.account.presentation.profile.ProfileViewModel.showError].
 */
internal class UpdatePhotoCoroutine(private val model: ProfileViewModel, private val uri: Uri, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    // closeEditOnDispatch is set before the upload and neither outcome below resets it.
    model.uiState.update { it.copy(isLoading = true, closeEditOnDispatch = true) }

    val result = model.sessionStore.updateImage(uri)
    if (result.isSuccess) {
      model.uiState.update { it.copy(isLoading = false) }
      model.analyticsRepository.logEvent("ProfileImageUploaded")
    }
    // Runs only on failure; isLoading is cleared before the error is shown.
    result.exceptionOrNull()?.let { exception ->
      model.uiState.update { it.copy(isLoading = false) }
      model.showError(exception)
    }
  }
}
