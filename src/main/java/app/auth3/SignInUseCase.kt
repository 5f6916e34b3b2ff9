/*
 * Signs a user in. An empty email or password is rejected. Otherwise both go to the repository's
 * signUp, and the returned auth data is stored via SaveAuthDataUseCase. The state store becomes
 * AUTHENTICATED only after that save succeeds, so a failed save is returned with no state change.
 */
package app.auth3

import app.auth2.AuthRepository
import app.auth2.AuthStateStore
import logging.ErrorLogger
import nl.zenvora.feature.auth.domain.model.AuthState

class SignInUseCase(
    private val authRepository: AuthRepository,
    private val authStateRepository: AuthStateStore,
    private val saveAuthDataUseCase: SaveAuthDataUseCase
) {

    suspend operator fun invoke(params: Params): Result<Unit> {
        if (params.email.isEmpty() || params.password.isEmpty()) {
            ErrorLogger.e("Passing empty params to sign in")

            return Result.failure(IllegalArgumentException("Parameters could not be empty"))
        }

        ErrorLogger.i("Trying to sing user in")

        val response = authRepository.signUp(params.email, params.password)

        // The early return means getOrThrow below never throws, and the failure is passed through
        // unchanged.
        response.exceptionOrNull()?.let {
            ErrorLogger.w(it, "Could not authenticate user")

            return Result.failure(it)
        }

        val authData = response.getOrThrow()

        return saveAuthDataUseCase(authData).onSuccess {
            ErrorLogger.d("Successfully signed in")

            authStateRepository.updateState(AuthState.AUTHENTICATED, true)
        }
    }

    data class Params(
        val email: String,
        val password: String
    )
}
