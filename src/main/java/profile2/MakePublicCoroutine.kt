package profile2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import nl.zenvora.feature.account.presentation.profile.ProfileViewModel

/**
 * Sets `isLoading=true`, calls `model.workerProfileRepository.setPublic(isPublic)`
 * with the user's public-profile preference, applies the returned profile on success and logs a `ProfileMakePublic` or `ProfileMakePrivate` analytics event;
 * on failure surfaces the error via [nl.zenvora.feature.account.presentation.profile.ProfileViewModel.showError].
 */
internal class MakePublicCoroutine(private val model: ProfileViewModel, private val makePublic: Boolean, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    model.uiState.update { it.copy(isLoading = true) }

    val result = model.workerProfileRepository.makePublic(makePublic)
    if (result.isSuccess) {
      // A successful result holding null skips applyProfile but still logs the analytics event.
      result.getOrNull()?.let { model.applyProfile(it) }
      // The event name follows the requested flag, not the returned profile.
      if (makePublic) {
        model.analyticsRepository.trackEvent("ProfileMakePublic")
      } else {
        model.analyticsRepository.trackEvent("ProfileMakePrivate")
      }
    }
    result.exceptionOrNull()?.let { exception -> model.showError(exception) }
  }
}
