/*
 * Validates the typed short code and keeps the screen's next-step flag in step with the result.
 */
package login

import app.auth3.validateShortCode
import kotlinx.coroutines.flow.update
import nl.zenvora.feature.auth.presentation.login.code.LoginCodeViewModel

internal suspend fun LoginCodeViewModel.setCode(strCode: String) {
    val result = shortCodeValidator.validateShortCode(strCode)

    if (result.isSuccess) {
        viewState.update { it.copy(enableNextStep = result.getOrThrow().isNotEmpty) }
    }

    // A failed validation always disables the next step, whatever was enabled before.
    result.exceptionOrNull()?.let {
        viewState.update { state -> state.copy(enableNextStep = false) }
    }
}
