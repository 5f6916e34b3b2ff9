/*
 * Drives the login call and mirrors it in the view state: Loading before the call, then Submitted
 * on success, or an Error built from the exception's mapped message.
 */
package auth.login

import common.toErrorMessage
import kotlinx.coroutines.flow.update
import nl.zenvora.feature.auth.presentation.login.email.LoginEmailViewModel

/**
 * Marks the request as loading before awaiting login; either outcome enables the next step
 * again.
 */
suspend fun LoginEmailViewModel.LoginEmailLogin() {
    viewState.update {
        it.copy(
            loginEmailState = ForgotPasswordResult.Loading.INSTANCE,
            enableNextStep = false
        )
    }

    // Suspends until login completes, so the Loading state and the disabled next step persist for
    // the whole wait.
    val result: Result<Unit> = login()

    if (result.isSuccess) {
        viewState.update {
            it.copy(
                loginEmailState = ForgotPasswordResult.Submitted.INSTANCE,
                enableNextStep = true
            )
        }
    }

    result.exceptionOrNull()?.let { ex ->
        val (messageRaw, messageRes) = ex.toErrorMessage()
        viewState.update {
            it.copy(
                loginEmailState = ForgotPasswordResult.Error(
                    messageRaw,
                    messageRes
                ),
                enableNextStep = true
            )
        }
    }
}
