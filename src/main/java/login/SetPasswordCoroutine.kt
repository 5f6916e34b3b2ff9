/*
 * Checks the typed password's length and sets whether the next step is enabled from the result.
 */
package login

import app.auth3.validateCodeLength
import nl.zenvora.worker.interfact.R
import kotlinx.coroutines.flow.update
import nl.zenvora.feature.auth.presentation.login.code.LoginCodeViewModel

internal suspend fun LoginCodeViewModel.setPassword(strPassword: String) {
    val result = codeLengthValidator.validateCodeLength(strPassword)

    if (result.isSuccess) {
        viewState.update { it.copy(enableNextStep = result.getOrThrow().isNotEmpty) }
    }

    // Failure also shows the small cross icon, while success leaves any earlier error icon
    // unchanged.
    result.exceptionOrNull()?.let {
        viewState.update { state ->
            state.copy(enableNextStep = false, passwordErrorIcon = R.drawable.ic_cross_small)
        }
    }
}
