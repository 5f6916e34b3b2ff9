package profile2

import nl.zenvora.feature.account.presentation.profile.ProfileViewModel

class SaveDescriptionCoroutine(private val viewModel: ProfileViewModel) {
  suspend operator fun invoke() {
    val result = viewModel.workerProfileRepository.updateProfile(
      includeDocuments = true,
      force = true,
      newDescription = viewModel.uiState.value.newDescription
    )
    // A successful result with a null profile applies nothing and shows no error. Only failures
    // reach showError.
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
