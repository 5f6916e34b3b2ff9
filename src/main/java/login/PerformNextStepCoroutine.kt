/*
 * Picks the next login action from the screen's state: code states accept the invite, password or
 * loading states submit the password, and any other state only logs an error.
 */
package login

import logging.ErrorLogger
import nl.zenvora.feature.auth.presentation.login.code.LoginCodeViewModel

internal suspend fun LoginCodeViewModel.performNextStep() {
    when (viewState.value.loginState) {
        is AuthError.CodeError, is AuthError.CodeSent -> acceptInvite()
        is AuthError.PasswordError, is AuthError.Loading -> submitPassword()
        else -> {
            ErrorLogger.log("Incorrect state of login code screen, no next steps")
        }
    }
}
