/*
 * Saves the description drafted in the UI state through the profile repository, then applies the
 * returned profile or shows the failure.
 */
package profile2

import kotlinx.coroutines.CoroutineScope
import nl.zenvora.feature.account.presentation.profile.ProfileViewModel

class SaveDescriptionCoroutine(private val viewModel: ProfileViewModel, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = invoke()

  suspend operator fun invoke() {
    val result = viewModel.workerProfileRepository.updateDescription(
      true,
      true,
      viewModel.uiState.value.newDescription
    )
    result
      .onSuccess { profile ->
        profile?.let {
          viewModel.applyProfile(it)
        }
      }
      .exceptionOrNull()?.let {
        viewModel.showError(it)
      }
  }
}
