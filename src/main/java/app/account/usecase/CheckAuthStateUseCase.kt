/*
 * Marks the stored auth state as not authenticated, passing false, when a verification resend
 * succeeds.
 */
package app.account.usecase

import app.auth2.AuthRepository
import app.auth2.AuthStateStore
import nl.zenvora.feature.auth.domain.model.AuthState

class CheckAuthStateUseCase(
    private val authRepository: AuthRepository,
    private val authStateRepository: AuthStateStore,
) {
    suspend fun check(): Result<Unit> = runCatching {
        // A failed resend changes nothing and still returns success; a thrown error becomes a
        // failed Result.
        if (authRepository.resendVerification().isSuccess) {
            authStateRepository.updateState(AuthState.NOT_AUTHENTICATED, false)
        }
    }
}
