/*
 * Rejects an empty password and passes it to the repository's requestPasswordReset. On success the
 * state store is set to AUTHENTICATED. Failures are logged as errors and returned without a state
 * change.
 */
package app.auth3

import app.auth2.AuthRepository
import app.auth2.AuthStateStore
import logging.ErrorLogger
import nl.zenvora.feature.auth.domain.model.AuthState

class UpdatePasswordUseCase(
    private val authRepository: AuthRepository,
    private val authStateRepository: AuthStateStore
) {

    suspend operator fun invoke(password: String): Result<Unit> {
        if (password.isEmpty()) {
            ErrorLogger.e("Passing empty password to create password use case")

            return Result.failure(IllegalArgumentException("Password could not be empty"))
        }

        ErrorLogger.i("Trying to update password...")

        // onSuccess and onFailure both return the receiver, so the caller gets the repository's
        // outcome as is.
        return authRepository.requestPasswordReset(password).onSuccess {
            ErrorLogger.i("Password updated")

            authStateRepository.updateState(AuthState.AUTHENTICATED, true)
        }.onFailure {
            ErrorLogger.e(it)
        }
    }
}
