/*
 * Each class wraps one view model call as a suspending function of a CoroutineScope. Any argument
 * the call needs is captured when the class is built. Invoking the object with a scope runs just
 * that call.
 */
package auth.login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nl.zenvora.feature.auth.presentation.login.email.LoginEmailViewModel

/** The login-email screen's coroutines, launched in the view model's scope by its actions. */
class EmailChangedCoroutine(
    private val viewModel: LoginEmailViewModel,
    private val email: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope plays no part; this only forwards the email captured at construction.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.LoginEmailSetEmail(email)
}

/**
 * Same shape as EmailChangedCoroutine, but it carries the password.
 */
class PasswordChangedCoroutine(
    private val viewModel: LoginEmailViewModel,
    private val password: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.LoginEmailSetPassword(password)
}

/**
 * Takes no input: the login reads whatever the view model already holds.
 */
class LoginCoroutine(
    private val viewModel: LoginEmailViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.LoginEmailLogin()
}

class LoginEmailForgotPassword(
    private val viewModel: LoginEmailViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.LoginEmailForgotPassword()
}
