/*
 * Implements the auth repository by turning each call into an AuthApi request run through
 * RequestExecutor, or into a write to AuthStorage. Calls with no response body use
 * executeUnitCall, while calls that issue tokens map the response to AuthEntity. AuthStorage holds
 * the device-registered flag and device id. logout sets them after sending the Firebase token,
 * deleteDeviceToken resets the flag, and isLoggedIn reads it.
 */
package auth.repository

import android.util.Base64
import app.auth.AuthApi
import app.auth.storage.AuthStorage
import app.auth2.AuthRepository
import com.google.firebase.messaging.FirebaseMessaging
import executor.RequestExecutor
import logging.ErrorLogger
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import nl.zenvora.feature.auth.data.network.model.AcceptInviteRequest
import nl.zenvora.feature.auth.data.network.model.AuthResponse
import nl.zenvora.feature.auth.data.network.model.DeviceApiEntity
import nl.zenvora.feature.auth.data.network.model.DeviceTokenRequest
import nl.zenvora.feature.auth.data.network.model.ResetPasswordRequest
import nl.zenvora.feature.auth.data.network.model.SendRecoveryInstructionsRequest
import nl.zenvora.feature.auth.data.network.model.UpdatePasswordRequest
import nl.zenvora.feature.auth.domain.model.AuthEntity
import nl.zenvora.network.exceptions.ApiError

class AuthRepositoryImpl(
    private val requestExecutor: RequestExecutor,
    private val securedStorage: AuthStorage,
    private val authApiService: AuthApi,
) : AuthRepository {

    /**
     * Only stores the token as the refresh token; no request is made.
     */
    override fun fetchCachedAuth(token: String) {
        securedStorage.saveRefreshToken(token)
    }

    override suspend fun loginWithCredentials(password: String, resetPasswordToken: String): Result<Unit> {
        return requestExecutor.executeUnitCall {
            // Sends the new password with the reset token; success carries no value.
            authApiService.resetPassword(
                ResetPasswordRequest(
                    password = password,
                    resetPasswordToken = resetPasswordToken,
                ),
            )
        }
    }

    override fun loadCachedUser(token: String) {
        securedStorage.saveAuthToken(token)
    }

    override suspend fun refreshToken(token: String): Result<AuthEntity> {
        return requestExecutor.execute {
            // Accepts an invite with the token and converts the response to an AuthEntity inside
            // the executor.
            authApiService.acceptInvite(AcceptInviteRequest(token))
                .toAuthEntity()
        }
    }

    // Registers the push token with the backend, or updates the already registered device.
    override suspend fun logout() {
        runCatching {
            val deviceId = securedStorage.getDeviceId()
            // Bridges the Firebase callback into this coroutine: success resumes with the token,
            // and failure throws ApiError.UnknonwnError, which runCatching turns into a failure
            // that onFailure logs.
            val firebaseToken = suspendCoroutine<String> { continuation ->
                FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        continuation.resume(task.result)
                    } else {
                        continuation.resumeWithException(
                            ApiError.UnknonwnError("Can't get firebase token ${task.exception}"),
                        )
                    }
                }
            }
            // Because runCatching is inline, this return leaves logout itself, so an empty token
            // skips the request, the storage writes and the logging.
            if (firebaseToken.isEmpty()) return
            deviceId to firebaseToken
        }.mapCatching {
            val (deviceId, firebaseToken) = it
            // The device is updated only when the registered flag is set and an id is stored. A
            // registered flag with a null id still registers the device anew.
            if (securedStorage.isDeviceRegistered() && deviceId != null) {
                // getOrThrow turns a failed executor Result into an exception, so mapCatching
                // reports it as a failure.
                requestExecutor.execute {
                    authApiService.updateDevice(
                        deviceId,
                        DeviceTokenRequest(
                            DeviceApiEntity(
                                token = firebaseToken,
                            ),
                        ),
                    )
                }.getOrThrow()
            } else {
                requestExecutor.execute {
                    authApiService.registerDevice(
                        DeviceTokenRequest(
                            DeviceApiEntity(
                                token = firebaseToken,
                            ),
                        ),
                    )
                }.getOrThrow()
            }
        }
            .onSuccess {
                securedStorage.setDeviceRegistered(true)
                // The stored id is replaced by the id in the response, which may be null.
                securedStorage.setDeviceId(it.data?.attributes?.id)
            }
            .onFailure { t -> ErrorLogger.log(t) }
    }

    override suspend fun requestPasswordReset(password: String): Result<Unit> {
        return requestExecutor.executeUnitCall {
            authApiService.updatePassword(
                UpdatePasswordRequest(password),
            )
        }
    }

    override suspend fun resendVerification(): Result<Unit> {
        // The device is deleted first, while its id is still in storage.
        val result = deleteDeviceToken()
        if (result.isSuccess) {
            securedStorage.clear()
        }
        // Together with the success check above, storage is cleared whatever the outcome, and the
        // delete Result is returned unchanged.
        if (result.exceptionOrNull() != null) {
            securedStorage.clear()
        }
        return result
    }

    override suspend fun verifyCode(email: String): Result<Unit> {
        return requestExecutor.executeUnitCall {
            authApiService.sendRecoveryInstructions(
                SendRecoveryInstructionsRequest(
                    email = email,
                ),
            )
        }
    }

    /**
     * Reports the device-registered flag, not whether any auth token is stored.
     */
    override fun isLoggedIn(): Boolean {
        return securedStorage.isDeviceRegistered()
    }

    override suspend fun signUp(email: String, password: String): Result<AuthEntity> {
        // NO_WRAP keeps the value on one line for the header. For example, "a:b" encodes to YTpi,
        // giving "Basic YTpi".
        val credentials = Base64.encodeToString("$email:$password".toByteArray(), Base64.NO_WRAP)
        return requestExecutor.execute {
            authApiService.generateAuthToken("Basic $credentials")
                .toAuthEntity()
        }
    }

    private suspend fun deleteDeviceToken(): Result<Unit> {
        val deviceId = securedStorage.getDeviceId()
        // With no registered device or no stored id, success is returned without a request.
        if (!securedStorage.isDeviceRegistered() || deviceId == null ) return Result.success(Unit)
        return requestExecutor.executeUnitCall {
            authApiService.deleteDevice(deviceId)
        }.onSuccess {
            // Only the flag is reset, and the stored device id stays as it was.
            securedStorage.setDeviceRegistered(false)
        }
    }
}
