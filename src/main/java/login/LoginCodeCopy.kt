package login

/** Named-argument copy of LoginCodeViewState, for the Kotlin callers. */
fun LoginCodeViewState.copy(
    code: String = this.code,
    password: String = this.password,
    showPassword: Boolean = this.showPassword,
    enableCode: Boolean = this.enableCode,
    enableNextStep: Boolean = this.enableNextStep,
    passwordError: Int? = this.passwordError,
    passwordErrorIcon: Int? = this.passwordErrorIcon,
    loginState: AuthError = this.loginState,
): LoginCodeViewState = LoginCodeViewState(
    code, password, showPassword, enableCode, enableNextStep, passwordError, passwordErrorIcon, loginState,
)
