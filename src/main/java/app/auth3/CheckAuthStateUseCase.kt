/*
 * Calls the repository's resendVerification and sets the state store to NOT_AUTHENTICATED whether
 * it succeeds or fails. The same Result is returned, so callers still see any failure.
 */
package app.auth3

import app.auth2.AuthRepository
import app.auth2.AuthStateStore
import logging.ErrorLogger
import nl.zenvora.feature.auth.domain.model.AuthState

class CheckAuthStateUseCase(
    private val authRepository: AuthRepository,
    private val authStateRepository: AuthStateStore
) {

    @JvmName("invoke")
    suspend operator fun invoke(): Result<Unit> {
        return authRepository.resendVerification().onSuccess {
            authStateRepository.updateState(AuthState.NOT_AUTHENTICATED, true)
        }.onFailure {
            ErrorLogger.e(it)

            authStateRepository.updateState(AuthState.NOT_AUTHENTICATED, true)
        }
    }
}
