/*
 * Rejects an empty email, passes the email to the repository's verifyCode, and logs success or a
 * warning. The Result is returned unchanged.
 */
package app.auth3

import app.auth2.AuthRepository
import logging.ErrorLogger

class SendRecoveryInstructionsUseCase(
    private val authRepository: AuthRepository
) {

    suspend operator fun invoke(email: String): Result<Unit> {
        // This only checks for an empty string, so a blank value such as " " still reaches the
        // repository.
        if (email.isEmpty()) {
            ErrorLogger.e("Passing empty email to send recovery instructions")

            return Result.failure(IllegalArgumentException("Email could not be empty"))
        }

        ErrorLogger.i("Trying to send recovery instructions")

        return authRepository.verifyCode(email).onSuccess {
            ErrorLogger.i("Recovery instructions send")
        }.onFailure {
            ErrorLogger.w(it, "Could not send recovery instruction")
        }
    }
}
