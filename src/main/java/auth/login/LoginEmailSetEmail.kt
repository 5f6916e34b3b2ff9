/*
 * Validates a typed email. On success the password field shows as validation.isNotEmpty says and
 * any email error clears; on failure the password field hides and an error string is set.
 */
package auth.login

import app.auth3.validateEmail
import app.error.ValidationException
import kotlinx.coroutines.flow.update
import nl.zenvora.feature.auth.presentation.login.email.LoginEmailViewModel
import nl.zenvora.worker.interfact.R

suspend fun LoginEmailViewModel.LoginEmailSetEmail(email: String) {

    navigationHandler.validateEmail(email).onSuccess { validation ->
        viewState.update {
            it.copy(
                showPassword = validation.isNotEmpty,
                emailError = null,
            )
        }
    }.onFailure { error ->
        viewState.update {
            it.copy(
                showPassword = false,
                emailError = if (error is ValidationException) {
                    R.string.invalid_email
                } else R.string.unknown_error,
            )
        }
    }
}
