/*
 * Each class is a suspend function object that captures the view model and, for code and password,
 * the entered text; its invoke forwards to one view model method and ignores the scope it is
 * given.
 */
package login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nl.zenvora.feature.auth.presentation.login.code.LoginCodeViewModel

/** The login-code screen's coroutines, launched in the view model's scope by its actions. */
class SetCodeCoroutine(
    private val viewModel: LoginCodeViewModel,
    private val code: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setCode(code)
}

/**
 * The password is captured at construction, so the value used is the one passed when the coroutine
 * was created.
 */
class SetPasswordCoroutine(
    private val viewModel: LoginCodeViewModel,
    private val password: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setPassword(password)
}

class NextStepCoroutine(
    private val viewModel: LoginCodeViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.performNextStep()
}
