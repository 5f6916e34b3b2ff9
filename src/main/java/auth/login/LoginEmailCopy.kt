package auth.login

/** Named-argument copy over LoginEmailViewState's mask copy, for the Kotlin callers. */
fun LoginEmailViewState.copy(
    email: String = this.email,
    password: String = this.password,
    showPassword: Boolean = this.showPassword,
    enableNextStep: Boolean = this.enableNextStep,
    emailError: Int? = this.emailError,
    passwordError: Int? = this.passwordError,
    passwordErrorIcon: Int? = this.passwordErrorIcon,
    forgotPasswordParams: String? = this.forgotPasswordParams,
    loginEmailState: ForgotPasswordResult = this.loginEmailState,
): LoginEmailViewState = LoginEmailViewState.copy(
    this, email, password, showPassword, enableNextStep, emailError, passwordError, passwordErrorIcon,
    forgotPasswordParams, loginEmailState, 0,
)
