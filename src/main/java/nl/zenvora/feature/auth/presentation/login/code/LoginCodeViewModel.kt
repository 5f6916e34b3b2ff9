/*
 * Runs a two-step login in which a short code accepts an invite and then a password is set, with
 * all progress held in one state flow. The state is restored from saved state under
 * "loginCodeViewState" at construction and written back on every emission. Outside code reads it
 * through state or viewState, and only this class mutates _state. Each step disables inputs before
 * calling its use case, then sets loginState to a success or error value from the Result.
 */
package nl.zenvora.feature.auth.presentation.login.code

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth3.AcceptInviteUseCase
import app.auth3.CodeLengthValidator
import app.auth3.ShortCodeValidator
import app.auth3.UpdatePasswordUseCase
import app.auth3.validateShortCode
import app.flow.k1_2
import common.toErrorMessage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import login.AuthError
import login.LoginCodeViewState
import kotlinx.coroutines.launch
import login.copy
import nl.zenvora.worker.interfact.R
import tracking.EventTracker

class LoginCodeViewModel(
    private val savedStateHandle: SavedStateHandle,
    val codeLengthValidator: CodeLengthValidator,
    val shortCodeValidator: ShortCodeValidator,
    private val acceptInviteUseCase: AcceptInviteUseCase,
    private val updatePasswordUseCase: UpdatePasswordUseCase,
    analyticsRepository: EventTracker,
) : ViewModel() {

    private val _state =
        MutableStateFlow(savedStateHandle.get<LoginCodeViewState>("loginCodeViewState") ?: LoginCodeViewState())
    @JvmField val state = k1_2.of(_state)
    /**
     * Same object as state, exposed under a second name.
     */
    @JvmField val viewState = state

    init {
        // Keep the view state in the saved state so it survives process death
        viewModelScope.launch {
            // Runs for the lifetime of viewModelScope; because a StateFlow replays its current
            // value, the restored or default state is written back at once.
            _state.collect {
                savedStateHandle["loginCodeViewState"] = it
            }
        }
        analyticsRepository.trackScreen("LoginCodeScreen")
    }

    suspend fun acceptInvite() {
        val code = _state.value.code
        val isValid = shortCodeValidator.validateShortCode(code)
        // An invalid code returns without changing state, so no error is shown and the inputs stay
        // enabled.
        if (isValid.isFailure) {
            return
        }
        // Disables the code field and the next-step button before the network call.
        _state.update {
            it.copy(
                enableNextStep = false,
                enableCode = false,
                loginState = AuthError.Cancelled.INSTANCE
            )
        }
        val res = acceptInviteUseCase(code)
        // On success the inputs stay disabled and showPassword is turned on for the next step.
        if (res.isSuccess) {
            _state.update {
                it.copy(
                    showPassword = true,
                    enableNextStep = false,
                    enableCode = false,
                    loginState = AuthError.Loading.INSTANCE
                )
            }
        }

        // A Result holds either a value or an exception, so exactly one of this block and the
        // success block runs.
        res.exceptionOrNull()?.let {
            val errorMessage = it.message
            var errorMessageId: Int? = null
            // With no message, the error falls back to a string resource: a null message gives
            // CodeError(null, something_went_wrong), while a message "expired" gives
            // CodeError("expired", null).
            if (errorMessage == null) {
                errorMessageId = R.string.something_went_wrong
            }

            _state.update {
                it.copy(
                    enableNextStep = true,
                    enableCode = true,
                    loginState = AuthError.CodeError(errorMessage, errorMessageId)
                )
            }
        }
    }

    suspend fun submitPassword() {
        _state.update {
            it.copy(
                enableCode = false,
                loginState = AuthError.Unknown.INSTANCE
            )
        }
        // Read after the update above, so it comes from the latest state.
        val password = _state.value.password
        val result = updatePasswordUseCase(password)
        if (result.isSuccess) {
            _state.update {
                it.copy(
                    enableCode = true,
                    loginState = AuthError.Success.INSTANCE
                )
            }
        }

        // toErrorMessage yields a text and resource id pair, which is destructured into the
        // PasswordError.
        result.exceptionOrNull()?.let { message ->
            val (msg, msgId) = message.toErrorMessage()
            _state.update {
                it.copy(
                    enableCode = true,
                    loginState = AuthError.PasswordError(
                        msg,
                        msgId
                    )
                )
            }
        }
    }

    companion object {
        /** The static forms in which the view model's continuations re-enter its steps. */
        @JvmStatic
        suspend fun acceptInvite(viewModel: LoginCodeViewModel) = viewModel.acceptInvite()

        @JvmStatic
        suspend fun createPassword(viewModel: LoginCodeViewModel) = viewModel.submitPassword()
    }
}
