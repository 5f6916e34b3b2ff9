/*
 * Requests a password reset email for the given address and moves the forgot-password state
 * through Loading to either Success or Error.
 */
package forgotpassword

import common.toErrorMessage
import kotlinx.coroutines.flow.update
import nl.zenvora.feature.auth.presentation.resetpassword.ForgotPasswordViewModel

 suspend fun sendEmailCoroutine(
    viewModel: ForgotPasswordViewModel,
    email: String,
) {
    // Disable the next step and show loading while the request runs, so an earlier Success or
    // Error never shows meanwhile.
    viewModel.state.update { 
        it.copy(enableNextStep = false, forgotPasswordState = ResetPasswordState.Loading.INSTANCE)
    }
    val resetPasswordResult =
        viewModel.authRepository(email)
    // A result is either a success or a failure, so exactly one of the two updates below runs.
    if (resetPasswordResult.isSuccess) {
        viewModel.state.update {
            it.copy(
                enableNextStep = true,
                forgotPasswordState = ResetPasswordState.Success.INSTANCE
            )
        }
    }
    // On failure, the next step is enabled again, and the exception is turned into a message and
    // the field it refers to, which the Error state shows.
    val exception = resetPasswordResult.exceptionOrNull()
    if (exception != null) {
        val (message, field) = exception.toErrorMessage()
        viewModel.state.update {
            it.copy(
                enableNextStep = true,
                forgotPasswordState = ResetPasswordState.Error(message, field)
            )
        }
    }
}
