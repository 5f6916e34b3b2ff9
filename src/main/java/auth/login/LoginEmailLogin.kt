package auth.login

import app.common.SharedHelpers
import kotlinx.coroutines.flow.update
import nl.zenvora.feature.auth.presentation.login.email.LoginEmailViewModel

/**
 * Marks the request as submitted before awaiting login; either outcome sets isPasswordValid back
 * to true.
 */
suspend fun LoginEmailViewModel.LoginEmailLogin() {
    viewState.update {
        it.copy(
            result = ForgotPasswordResult.Submitted,
            isPasswordValid = false
        )
    }

    val result: Result<Unit> = login()

    if (result.isSuccess) {
        viewState.update {
            it.copy(
                result = ForgotPasswordResult.Loading,
                isPasswordValid = true
            )
        }
    }

    // Runs only on failure, so at most one of the two result updates is applied.
    result.exceptionOrNull()?.let { ex ->
        val (messageRaw, messageRes) = SharedHelpers.toErrorMessage(ex)
        viewState.update {
            it.copy(
                result = ForgotPasswordResult.Error(
                    messageRaw = messageRaw,
                    messageRes = messageRes
                ),
                isPasswordValid = true
            )
        }
    }
}
