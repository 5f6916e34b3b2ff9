/*
 * Each class is a suspend function object that captures the view model and email; its invoke
 * ignores the scope it is given and calls the matching top-level suspend function.
 */
package forgotpassword

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nl.zenvora.feature.auth.presentation.resetpassword.ForgotPasswordViewModel

/** The forgot-password screen's coroutines, launched in the view model's scope. */
class SetEmailCoroutine(
    private val viewModel: ForgotPasswordViewModel,
    private val email: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setEmailCoroutine(viewModel, email)
}

/**
 * Same shape as SetEmailCoroutine, but forwards to sendEmailCoroutine.
 */
class SendEmailCoroutine(
    private val viewModel: ForgotPasswordViewModel,
    private val email: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendEmailCoroutine(viewModel, email)
}
