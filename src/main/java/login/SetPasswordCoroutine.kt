package login

import app.common.ViewModelScopes
import kotlinx.coroutines.flow.update
import nl.zenvora.feature.auth.presentation.login.code.LoginCodeViewModel

internal suspend fun LoginCodeViewModel.setPassword(strPassword: String) {
    // Validity follows a non-empty validated result, as for the short code.
    val result = codeLengthValidator.validateCodeLength(strPassword)

    if (result.isSuccess) {
        viewState.update { it.copy(isInputValid = result.getOrThrow().isNotEmpty) }
    }

    // On failure the error icon is chosen from the thrown exception, alongside marking input
    // invalid.
    result.exceptionOrNull()?.let {
        viewState.update { state ->
            state.copy(isInputValid = false, passwordErrorIcon = ViewModelScopes.errorIconFor(it))
        }
    }
}
