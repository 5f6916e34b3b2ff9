/*
 * Submits the project inquiry reason from the current form state for the view model's project and
 * records the outcome in the UI state.
 */
package projects.inquiry.submit

import common.toErrorMessage
import kotlinx.coroutines.flow.update
import nl.zenvora.feature.projects.presentation.inquiry.ProjectInquiryViewModel

class SubmitInquiryLambda(
    private val viewModel: ProjectInquiryViewModel
) {
    suspend operator fun invoke() {
        val result = viewModel.projectsRepository.submitInquiry(
            projectId = viewModel.projectId,
            reason = viewModel.uiState.value.reason
        )

        // On success the loading flag is cleared and popBackStack is set.
        if (!result.isFailure) {
            viewModel.uiState.update {
                it.copy(popBackStack = true, isLoading = false)
            }
        }

        // On failure the error is turned into a message for the UI and loading is cleared.
        result.exceptionOrNull()?.let { error ->
            viewModel.uiState.update {
                it.copy(isLoading = false, error = toErrorMessage(error))
            }
        }
    }
}
