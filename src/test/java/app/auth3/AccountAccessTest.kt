/*
 * Runs the sign-in, invite, password-recovery, logout, forced-update and device-registration use
 * cases end to end. They go through AuthRepositoryImpl and an API on the app's header interceptor,
 * against the backend. Each test checks both what storage holds and what the server then accepts.
 * The auth state reaches its flow after storage changes, so tests wait on it rather than read it
 * once.
 */
package app.auth3

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.auth.AuthApi
import app.auth.AuthHeaderInterceptor
import app.auth.storage.AuthStorageImpl
import auth.repository.AuthRepositoryImpl
import auth.repository.AuthStateRepositoryImpl
import com.google.gson.Gson
import config.BaseUrlProviderImpl
import dispatchers.DispatcherProviderImpl
import executor.ErrorParser
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import nl.zenvora.feature.auth.data.network.model.DeviceApiEntity
import nl.zenvora.feature.auth.data.network.model.DeviceTokenRequest
import nl.zenvora.feature.auth.data.network.model.UpdatePasswordRequest
import nl.zenvora.feature.auth.domain.model.AuthState
import nl.zenvora.network.exceptions.ApiError
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import testing.StandIn

/** The account-access rules the sign-in screens rest on: their use cases through the app's client, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountAccessTest {
    private val backend = StandIn.backend
    private val storage = AuthStorageImpl(ApplicationProvider.getApplicationContext())
    private val authState = AuthStateRepositoryImpl(storage, DispatcherProviderImpl())
    /**
     * This client carries AuthHeaderInterceptor but no TokenAuthenticator, so a 401 comes back as
     * is, with no refresh.
     */
    private val api = bk.c0_2.b_2().apply {
        d.add(ck.a_2(Gson()))
        b = mj.v_2(mj.v_2.a_2().apply { c.add(AuthHeaderInterceptor(storage, "1.1.2", "en")) })
    }.a(BaseUrlProviderImpl().baseUrl).b().b(AuthApi::class.java)
    private val repository = AuthRepositoryImpl(ErrorParser(Gson()), storage, api)
    /**
     * One save use case is shared by sign-in and invite acceptance, so both store tokens the same
     * way.
     */
    private val save = SaveAuthDataUseCase(repository)

    @After
    fun stop() = StandIn.stop()

    /**
     * Builds a fresh SignInUseCase per call and blocks until its Result.
     */
    private fun signIn(email: String, password: String) =
        runBlocking { SignInUseCase(repository, authState, save)(SignInUseCase.Params(email, password)) }

    /** The state reaches the flow after the storage, on the IO dispatcher. */
    private fun awaitState(state: AuthState) = runBlocking { withTimeout(5000) { authState.stateFlow.first { it == state } } }

    /**
     * Uses a plain client, so the stored token is sent as given, or empty when there is none, and
     * nothing adds or refreshes a header. Only the status code is returned.
     */
    private fun call(method: String, path: String) = OkHttpClient().newCall(Request.Builder().url(backend.baseUrl() + path)
        .header("Authorization", storage.authToken ?: "").method(method, null).build()).execute().use { it.code }

    @Test
    fun signInChecksThePasswordAndStoresTheServersTokens() {
        // A wrong password must fail without storing a token. The right one succeeds, and once the
        // state is AUTHENTICATED the server must accept the stored token.
        assertTrue(signIn("anna@example.test", "wrong").isFailure)
        assertNull(storage.authToken)
        assertTrue(signIn("anna@example.test", "secret123").isSuccess)
        awaitState(AuthState.AUTHENTICATED)
        assertEquals(200, call("GET", "profile"))
    }

    @Test
    fun anInviteCodeSignsInOnceAndThenThePasswordIsCreated() = runBlocking {
        val accept = AcceptInviteUseCase(repository, authState, save)
        // An unknown code fails. A valid one signs in, leaving the state at CODE_SEND until a
        // password is set.
        assertTrue(accept("NO-SUCH-CODE").isFailure)
        assertTrue(accept("INVITE-2024").isSuccess)
        awaitState(AuthState.CODE_SEND)
        // An empty password is rejected. A real one moves the state to AUTHENTICATED, after which
        // the same code no longer works and the new password signs in.
        assertTrue(UpdatePasswordUseCase(repository, authState)("").isFailure)
        assertTrue(UpdatePasswordUseCase(repository, authState)("fresh-pass").isSuccess)
        awaitState(AuthState.AUTHENTICATED)
        assertTrue(accept("INVITE-2024").isFailure)
        assertTrue(signIn("bram@example.test", "fresh-pass").isSuccess)
    }

    @Test
    fun theRecoveryLinksTokenResetsThePasswordOnce() = runBlocking {
        val send = SendRecoveryInstructionsUseCase(repository)
        // Recovery for an unknown address fails. The reset token the backend issued for the
        // address works once, a second use fails, and only the new password then signs in.
        assertTrue(send("nobody@example.test").isFailure)
        assertTrue(send("anna@example.test").isSuccess)
        val token = backend.resetToken("anna@example.test")
        val reset = ResetPasswordUseCase(repository)
        assertTrue(reset(ResetPasswordUseCase.Params("new-secret", token)).isSuccess)
        assertTrue(reset(ResetPasswordUseCase.Params("other", token)).isFailure)
        assertTrue(signIn("anna@example.test", "secret123").isFailure)
        assertTrue(signIn("anna@example.test", "new-secret").isSuccess)
    }

    @Test
    fun logoutDeletesTheRegisteredDeviceAndClearsTheStorage() = runBlocking {
        signIn("anna@example.test", "secret123")
        awaitState(AuthState.AUTHENTICATED)
        // Registers a device on the server and records it in storage, so the logout path has a
        // device to delete.
        val device = api.registerDevice(DeviceTokenRequest(DeviceApiEntity(token = "device-token"))).data!!.attributes!!.id!!
        storage.setDeviceId(device)
        storage.setDeviceRegistered(true)
        val token = storage.authToken
        // The use case here ends in logout: token and registration flag are cleared and the state
        // goes to NOT_AUTHENTICATED.
        assertTrue(CheckAuthStateUseCase(repository, authState)().isSuccess)
        assertNull(storage.authToken)
        assertFalse(storage.isDeviceRegistered)
        awaitState(AuthState.NOT_AUTHENTICATED)
        // The old token is put back only so call can authenticate. The 404 shows the device is
        // already gone on the server.
        storage.saveAuthToken(token)
        assertEquals(404, call("DELETE", "devices/$device"))
    }

    @Test
    fun anOutdatedAppsRequestsGetTheUpdateErrorPublished() = runBlocking {
        assertTrue(signIn("anna@example.test", "secret123").isSuccess)
        // From here the backend demands a newer app than the client reports.
        backend.minimumAppVersion = "1.2"
        val executor = ErrorParser(Gson())
        // Starting UNDISPATCHED subscribes the collector before the call below can publish, so the
        // emission is not missed.
        val published = async(start = CoroutineStart.UNDISPATCHED) { executor.errorFlow.first() }
        val error = executor.executeUnitCall { api.updatePassword(UpdatePasswordRequest("new-secret")) }.exceptionOrNull()
        // The failure must carry code 428, and the very same error object must be published on
        // errorFlow.
        assertEquals(listOf(428), (error as ApiError.ReadableError).errors.map { it.code })
        assertSame(error, withTimeout(5000) { published.await() })
    }

    @Test
    fun theDeviceIsRegisteredOnceThenItsTokenUpdated() {
        signIn("anna@example.test", "secret123")
        awaitState(AuthState.AUTHENTICATED)
        // The repository's registration is named logout; Firebase answers on the main thread.
        fun register() = GlobalScope.async(Dispatchers.IO) { repository.logout() }.let { job ->
            while (!job.isCompleted) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        }
        // register idles the main looper in 10 ms steps until the IO job completes, because the
        // call waits for an answer on the main thread.
        register()
        val device = storage.deviceId
        assertTrue(storage.isDeviceRegistered)
        // A second registration must keep the stored device id. The 204 shows that device still
        // exists on the server.
        register()
        assertEquals(device, storage.deviceId)
        assertEquals(204, call("DELETE", "devices/$device"))
    }
}
