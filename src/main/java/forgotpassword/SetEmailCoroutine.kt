package forgotpassword

import kotlinx.coroutines.flow.update
import nl.zenvora.feature.auth.presentation.resetpassword.ForgotPasswordViewModel
import nl.zenvora.worker.interfact.R

 suspend fun setEmailCoroutine(
     viewModel: ForgotPasswordViewModel,
     email: String,
 ) {
     // Stored before validating, so the field keeps what was typed even when invalid.
     viewModel._uiState.update { it.copy(email = email) }
     val emailValidation = viewModel.passwordRepository.validateEmail(email)
     if (emailValidation.isSuccess) {
         // Success only means validation ran; isValid decides the next step.
         viewModel._uiState.update {
             it.copy(
                 emailError = null,
                 enableNextStep = emailValidation.getOrThrow().isValid
             )
         }
     }
     if (emailValidation.exceptionOrNull() != null) {
         viewModel._uiState.update {
             it.copy(emailError = R.string.invalid_email, enableNextStep = false)
         }
     }
 }
