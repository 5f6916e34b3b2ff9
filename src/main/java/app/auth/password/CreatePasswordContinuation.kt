package app.auth.password

import app.common.MiscUtils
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
            createPasswordState = CreatePasswordViewState.Loading,
        )
    }
    val result = savePassword()
    result.onSuccess {
        state.update { currentModel ->
            currentModel.copy(
                enableNextStep = true,
                createPasswordState = CreatePasswordViewState.Success,
            )
        }
    }
    result.onFailure {
        val message = MiscUtils.toErrorMessage(it)
        state.update { currentModel ->
            currentModel.copy(
                enableNextStep = true,
                createPasswordState = CreatePasswordViewState.Error(
                    errorMessageFullScreen = message.first,
                    errorIconFullScreen = message.second,
                ),
            )
        }
    }
}
