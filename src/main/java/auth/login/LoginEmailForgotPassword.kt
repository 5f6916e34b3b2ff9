/*
 * Validates the email held in the view state and stores it URI-encoded as the forgot-password
 * parameter when valid, or resets that parameter to an empty string when validation fails.
 */
package auth.login

import android.net.Uri
import app.auth3.validateEmail
import kotlinx.coroutines.flow.update
import nl.zenvora.feature.auth.presentation.login.email.LoginEmailViewModel

suspend fun LoginEmailViewModel.LoginEmailForgotPassword() {
    val email = viewState.value.email
    val emailValidation = navigationHandler.validateEmail(email)

    if (emailValidation.isSuccess) {
        viewState.update {
            it.copy(
                forgotPasswordParams = Uri.encode(viewState.value.email)
            )
        }
    }

    if (emailValidation.exceptionOrNull() != null) {
        viewState.update {
            it.copy(
                forgotPasswordParams = ""
            )
        }
    }
}
