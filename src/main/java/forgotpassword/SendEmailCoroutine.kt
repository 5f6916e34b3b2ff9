package forgotpassword

import app.common.SharedHelpers
import kotlinx.coroutines.flow.update
import nl.zenvora.feature.auth.presentation.resetpassword.ForgotPasswordViewModel

 suspend fun sendEmailCoroutine(
    viewModel: ForgotPasswordViewModel,
    email: String,
) {
    // Disable the next step and reset the state before the request, so an earlier Success or Error
    // never shows while it runs.
    viewModel._uiState.update { 
        it.copy(enableNextStep = false, forgotPasswordState = ResetPasswordState.Idle)
    }
    val resetPasswordResult =
        viewModel.authRepository.resetPassword(email = email)
    if (resetPasswordResult.isSuccess) {
        viewModel._uiState.update {
            it.copy(
                enableNextStep = true,
                forgotPasswordState = ResetPasswordState.Success
            )
        }
    }
    val exception = resetPasswordResult.exceptionOrNull()
    // Re-enabled on failure too, so the user can retry.
    if (exception != null) {
        val (message, field) = SharedHelpers.toErrorMessage(exception)
        viewModel._uiState.update {
            it.copy(
                enableNextStep = true,
                forgotPasswordState = ResetPasswordState.Error(message, field)
            )
        }
    }
}
