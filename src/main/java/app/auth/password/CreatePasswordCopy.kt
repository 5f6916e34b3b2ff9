package app.auth.password

/** Named-argument copy over CreatePasswordViewState's mask copy, for the Kotlin callers. */
fun CreatePasswordViewState.copy(
    password: String = this.password,
    enableNextStep: Boolean = this.enableNextStep,
    passwordError: Int? = this.passwordError,
    passwordErrorIcon: Int? = this.passwordErrorIcon,
    createPasswordState: CreatePasswordStatus = this.createPasswordState,
): CreatePasswordViewState = CreatePasswordViewState.copy(
    this, password, enableNextStep, passwordError, passwordErrorIcon, createPasswordState, 0,
)
