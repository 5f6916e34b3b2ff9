/*
 * Checks the password and reset token, then hands both to the repository's loginWithCredentials
 * and logs the outcome. The repository's Result is returned unchanged, and no auth state is
 * touched.
 */
package app.auth3

import app.auth2.AuthRepository
import logging.ErrorLogger

class ResetPasswordUseCase(
    private val authRepository: AuthRepository
) {

    suspend operator fun invoke(params: Params): Result<Unit> {
        // If either field is empty, this fails fast with IllegalArgumentException before any
        // repository call.
        if (params.password.isEmpty() || params.resetPasswordToken.isEmpty()) {
            ErrorLogger.e("Passing empty params to reset password")

            return Result.failure(IllegalArgumentException("Parameters could not be empty"))
        }

        ErrorLogger.i("Trying to reset password")

        return authRepository.loginWithCredentials(params.password, params.resetPasswordToken)
            .onSuccess {
                ErrorLogger.i("Password reset successfully")
            }
            .onFailure {
                ErrorLogger.e(it)
            }
    }

    data class Params(
        val password: String,
        val resetPasswordToken: String
    )
}
