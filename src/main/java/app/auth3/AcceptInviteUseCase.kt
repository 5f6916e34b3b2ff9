/*
 * Accepts an invite code. An empty code is rejected. Otherwise the code goes to the repository's
 * refreshToken, and the returned auth data is stored through SaveAuthDataUseCase. The state store
 * is marked CODE_SEND only after that save succeeds.
 */
package app.auth3

import app.auth2.AuthRepository
import app.auth2.AuthStateStore
import logging.ErrorLogger
import nl.zenvora.feature.auth.domain.model.AuthState

class AcceptInviteUseCase(
    private val authRepository: AuthRepository,
    private val authStateRepository: AuthStateStore,
    private val saveAuthDataUseCase: SaveAuthDataUseCase
) {

    suspend operator fun invoke(code: String): Result<Unit> {
        if (code.isEmpty()) {
            ErrorLogger.e("Passing empty code to accept invite use case")

            return Result.failure(IllegalArgumentException("Code could not be empty"))
        }

        ErrorLogger.i("Trying to accept invite...")

        val response = authRepository.refreshToken(code)

        // Returns the repository's failure unchanged, so the getOrThrow below only runs on a
        // successful response.
        response.exceptionOrNull()?.let {
            ErrorLogger.w(it, "Could not authenticate user")

            return Result.failure(it)
        }

        val authData = response.getOrThrow()

        return saveAuthDataUseCase(authData).onSuccess {
            ErrorLogger.i("Invite accepted")

            authStateRepository.updateState(AuthState.CODE_SEND, true)
        }
    }
}
