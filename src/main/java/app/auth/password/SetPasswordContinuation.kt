/*
 * Validates a typed password with the view model's code length validator and writes the outcome
 * into state. In a successful validation, the enable flag, the error text and the icon all follow
 * the same isNotEmpty flag, so those three fields always change together.
 */
package app.auth.password

import app.auth3.validateCodeLength
import app.common.toErrorMessageRes
import kotlinx.coroutines.flow.update
import nl.zenvora.feature.auth.presentation.createpassword.CreatePasswordViewModel
import nl.zenvora.worker.interfact.R

/**
 * Updates password state with validities/errors
 *
 * @param password password
 */
internal suspend fun CreatePasswordViewModel.setPassword(password: String) {
    // A failed validation always disables the next step, whatever the typed text. It shows the
    // throwable's own message resource together with the cross icon.
    codeLengthValidator.validateCodeLength(password)
        .onSuccess { validationResult ->
            state.update { currentModel ->
                currentModel.copy(
                    enableNextStep = validationResult.isNotEmpty,
                    passwordError = if (validationResult.isNotEmpty) {
                        R.string.password_length_6_symbols
                    } else {
                        null
                    },
                    passwordErrorIcon = if (validationResult.isNotEmpty) {
                        R.drawable.ic_check_small
                    } else {
                        null
                    },
                )
            }
        }
        .onFailure { throwable ->
            state.update { currentModel ->
                currentModel.copy(
                    enableNextStep = false,
                    passwordError = throwable.toErrorMessageRes(),
                    passwordErrorIcon = R.drawable.ic_cross_small,
                )
            }
        }
}
