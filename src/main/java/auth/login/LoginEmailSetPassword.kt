/*
 * Validates the password length through authRepository and sets the next-step flag, hint text and
 * hint icon from the outcome.
 */
package auth.login

import app.auth3.validateCodeLength
import app.common.ErrorResources
import kotlinx.coroutines.flow.update
import nl.zenvora.feature.auth.presentation.login.email.LoginEmailViewModel
import nl.zenvora.worker.interfact.R

suspend fun LoginEmailViewModel.LoginEmailSetPassword(password: String) {

    authRepository.validateCodeLength(password).onSuccess { validation ->
        viewState.update {
            // One isNotEmpty flag drives all three fields: when true the step is enabled with the
            // six-symbol hint and the check icon, and when false it is disabled and both are
            // cleared.
            it.copy(
                enableNextStep = validation.isNotEmpty,
                passwordError = if (validation.isNotEmpty) R.string.password_length_6_symbols else null,
                passwordErrorIcon = if (validation.isNotEmpty) R.drawable.ic_check_small else null,
            )
        }
    }.onFailure { error ->
        viewState.update {
            it.copy(
                enableNextStep = false,
                passwordError = ErrorResources.messageFor(error),
                passwordErrorIcon = R.drawable.ic_cross_small
            )
        }
    }
}
