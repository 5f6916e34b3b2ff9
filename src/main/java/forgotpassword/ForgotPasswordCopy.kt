package forgotpassword

/** Named-argument copy over ForgotPasswordViewState's mask copy, for the Kotlin callers. */
fun ForgotPasswordViewState.copy(
    email: String = this.email,
    emailError: Int? = this.emailError,
    enableNextStep: Boolean = this.enableNextStep,
    forgotPasswordState: ResetPasswordState = this.forgotPasswordState,
): ForgotPasswordViewState =
    ForgotPasswordViewState.copy(this, email, emailError, enableNextStep, forgotPasswordState, 0)
