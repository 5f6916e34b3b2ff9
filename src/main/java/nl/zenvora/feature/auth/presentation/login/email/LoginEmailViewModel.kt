/*
 * Holds the email login form state in a MutableStateFlow, restored from the SavedStateHandle when
 * a saved copy exists and written back on every change. The same flow also feeds uiState through
 * k1_2. login() signs in with whatever email and password the state holds at the moment it is
 * called.
 */
package nl.zenvora.feature.auth.presentation.login.email

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth3.CodeLengthValidator
import app.auth3.EmailValidator
import app.auth3.SignInUseCase
import app.flow.k1_2
import auth.login.ForgotPasswordResult
import auth.login.LoginEmailViewState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import tracking.EventTracker

class LoginEmailViewModel(
    private val savedStateHandle: SavedStateHandle,
    val authRepository: CodeLengthValidator,
    val navigationHandler: EmailValidator,
    private val loginUseCase: SignInUseCase,
    analyticsRepository: EventTracker
) : ViewModel() {
    @JvmField val viewState = MutableStateFlow(
        savedStateHandle.get<LoginEmailViewState>(
            "loginEmailViewState"
        ) ?: LoginEmailViewState("", "", false, false, null, null, null , null,ForgotPasswordResult.Idle.INSTANCE)
    )
    @JvmField val uiState = k1_2.of(viewState)

    init {
        // Persist every state change so it survives process death
        viewModelScope.launch {
            viewState.collectLatest { state ->
                savedStateHandle.set("loginEmailViewState", state)
            }

        }
        // Runs once, when the ViewModel is constructed.
        analyticsRepository.trackScreen("LoginEmailScreen")

    }
    /**
     * Reads email and password from viewState.value when called, so edits made after this point do
     * not reach this sign-in.
     */
    suspend fun login() =
        loginUseCase.invoke(
            SignInUseCase.Params(viewState.value.email,
            viewState.value.password))

    companion object {
        /** The static form in which the login continuation re-enters login. */
        @JvmStatic @JvmName("login")
        suspend fun login(viewModel: LoginEmailViewModel) = viewModel.login()
    }
}
