/*
 * Saves a new password and mirrors progress in the view model's state: the next step is disabled
 * and status set to Loading before savePassword is awaited, then the step is enabled again
 * whatever the outcome, with status Success or an Error.
 */
package app.auth.password

import common.toErrorMessage
import kotlinx.coroutines.flow.update
import nl.zenvora.feature.auth.presentation.createpassword.CreatePasswordViewModel

/**
 * Creates new password
 */
internal suspend fun CreatePasswordViewModel.createPassword() {
    // disable next step and set loading
    state.update { currentModel ->
        currentModel.copy(
            enableNextStep = false,
            createPasswordState = CreatePasswordStatus.Loading,
        )
    }
    val result = savePassword()
    result.onSuccess {
        state.update { currentModel ->
            currentModel.copy(
                enableNextStep = true,
                createPasswordState = CreatePasswordStatus.Success,
            )
        }
    }
    result.onFailure {
        // The message comes back as a pair, and its first and second parts become the two
        // arguments of Error.
        val message = it.toErrorMessage()
        state.update { currentModel ->
            currentModel.copy(
                enableNextStep = true,
                createPasswordState = CreatePasswordStatus.Error(
                    message.first,
                    message.second,
                ),
            )
        }
    }
}
