/*
 * Wraps the password screen's two suspend view model calls as functions of a CoroutineScope: one
 * passes the held password to setPassword, the other calls createPassword.
 */
package app.auth.password

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nl.zenvora.feature.auth.presentation.createpassword.CreatePasswordViewModel

/** The password screen's coroutines, launched in the view model's scope by its actions. */
class SetPasswordContinuation(
    private val viewModel: CreatePasswordViewModel,
    private val password: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The password is fixed when the object is built, so each typed value needs a new instance.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setPassword(password)
}

class SubmitPasswordCoroutine(
    private val viewModel: CreatePasswordViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.createPassword()
}
