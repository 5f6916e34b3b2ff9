/*
 * Drives a password screen that either resets a password using a token from saved state or sets a
 * new one. The mode is fixed at construction by whether the saved state holds a "token" key, and
 * the init block tracks a screen view named for that mode. savePassword reads the password from
 * the state flow and rejects a blank one. It then calls the update use case in create mode, or the
 * reset use case with the token in reset mode. Its own checks return a failed Result rather than
 * throwing.
 */
package nl.zenvora.feature.auth.presentation.createpassword

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.auth3.CodeLengthValidator
import app.auth3.ResetPasswordUseCase
import app.auth3.UpdatePasswordUseCase
import errors.UnknownErrorException
import kotlinx.coroutines.flow.MutableStateFlow
import logging.ErrorLogger
import app.auth.password.CreatePasswordViewState
import tracking.EventTracker

class CreatePasswordViewModel(
    savedStateHandle: SavedStateHandle,
    analyticsRepository: EventTracker,
    val codeLengthValidator: CodeLengthValidator,
    private val resetPasswordUseCase: ResetPasswordUseCase,
    private val updatePasswordUseCase: UpdatePasswordUseCase,
) : ViewModel() {

    @JvmField val state = MutableStateFlow(CreatePasswordViewState())
    /**
     * Read once at construction, so later changes to the saved state are not seen; null when the
     * key is absent.
     */
    private val token: String? = savedStateHandle["token"]
    // A passed-in token means the user is resetting a password, otherwise a new one is created
    private val mode = if (savedStateHandle.contains("token")) PASSWORD_RESET else
        PASSWORD_CREATE

    /**
     * The two mode values are only compared with each other, so their numbers carry no meaning.
     */
    companion object {
        private const val PASSWORD_RESET = 1
        private const val PASSWORD_CREATE = 2

        /** The static form in which the view model's continuation re-enters savePassword. */
        @JvmStatic @JvmName("setPasswordBasedOnScreenType")
        suspend fun setPasswordBasedOnScreenType(viewModel: CreatePasswordViewModel) =
            viewModel.savePassword()
    }

    init {
        if (mode == PASSWORD_RESET) {
            analyticsRepository.trackScreen("ResetPasswordScreen")
        } else {
            analyticsRepository.trackScreen("CreatePasswordScreen")
        }
    }

    suspend fun savePassword(): Result<Unit?> {
        val state = this.state.value
        val token = this.token
        val password = state.password
        // isBlank rejects both "" and whitespace-only input such as "   ", before any use case is
        // called.
        if (password.isBlank()) {
            ErrorLogger.logError("Password is blank, can't proceed")
            return Result.failure(UnknownErrorException())
        }
        return if (mode == PASSWORD_CREATE) {
            updatePasswordUseCase(password)
        } else {
            // Reachable in reset mode when the "token" key exists but holds null or "", since mode
            // only checks that the key is present.
            if (token.isNullOrEmpty()) {
                ErrorLogger.logError("No valid token found")
                return Result.failure(UnknownErrorException())
            }

            resetPasswordUseCase(
                ResetPasswordUseCase.Params(
                    password,
                    token,
                ),
            )
        }
    }
}
