/*
 * Passes authToken to loadCachedUser, then refreshToken to fetchCachedAuth. If the first call
 * throws, the second is skipped, and any Throwable becomes a failed Result.
 */
package app.auth3

import app.auth2.AuthRepository
import nl.zenvora.feature.auth.domain.model.AuthEntity

class SaveAuthDataUseCase(
    private val authRepository: AuthRepository
) {

    suspend operator fun invoke(authData: AuthEntity): Result<Unit> {
        return try {
            authRepository.loadCachedUser(authData.authToken)
            authRepository.fetchCachedAuth(authData.refreshToken)

            Result.success(Unit)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
