/*
 * Stores the typed email in the state before validating it, so the field keeps the input even when
 * it is invalid.
 */
package forgotpassword

import app.auth3.validateEmail
import kotlinx.coroutines.flow.update
import nl.zenvora.feature.auth.presentation.resetpassword.ForgotPasswordViewModel
import nl.zenvora.worker.interfact.R

 suspend fun setEmailCoroutine(
     viewModel: ForgotPasswordViewModel,
     email: String,
 ) {
     viewModel.state.update { it.copy(email = email) }
     val emailValidation = viewModel.passwordRepository.validateEmail(email)
     // On success, the error is cleared, but the next step is enabled only when the validated
     // value is not empty. Any failure sets the invalid email message and disables the next step.
     if (emailValidation.isSuccess) {
         viewModel.state.update {
             it.copy(
                 emailError = null,
                 enableNextStep = emailValidation.getOrThrow().isNotEmpty
             )
         }
     }
     if (emailValidation.exceptionOrNull() != null) {
         viewModel.state.update {
             it.copy(emailError = R.string.invalid_email, enableNextStep = false)
         }
     }
 }
