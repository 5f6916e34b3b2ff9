/*
 * Loads projects while flagging progress in uiState: isLoading is set before the repository call
 * and cleared on either outcome, and a failure also records an error message.
 */
package app.projects

import common.toErrorMessage
import kotlinx.coroutines.flow.update
import nl.zenvora.feature.projects.presentation.list.ProjectsViewModel

internal suspend fun ProjectsViewModel.loadProjects() {
    uiState.update { it.copy(isLoading = true) }
    projectsRepository.getProjects()
        .onSuccess {
            uiState.update { it.copy(isLoading = false) }
        }
        .onFailure { throwable ->
            uiState.update { it.copy(isLoading = false, error = throwable.toErrorMessage()) }
        }
}
