/*
 * Checks the authenticated client against the backend in three cases. A stored expired token is
 * replaced by refreshing with the stored refresh token, and the request is then retried. A
 * rejected refresh clears the token and moves the auth state to NOT_AUTHENTICATED. An API error
 * body becomes a readable error.
 */
package app.auth

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.auth.storage.AuthStorageImpl
import auth.repository.AuthStateRepositoryImpl
import com.google.gson.Gson
import config.BaseUrlProviderImpl
import dispatchers.DispatcherProviderImpl
import executor.ErrorParser
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import nl.zenvora.feature.auth.data.network.model.AcceptInviteRequest
import nl.zenvora.feature.auth.domain.model.AuthState
import nl.zenvora.network.exceptions.ApiError
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.StandIn
import java.util.Base64

/** The client as WorkerComponent builds it: header interceptor, token refresh on 401, logout when that fails. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TokenAuthenticatorTest {
    private val backend = StandIn.backend
    private val storage = AuthStorageImpl(ApplicationProvider.getApplicationContext())
    private val authState = AuthStateRepositoryImpl(storage, DispatcherProviderImpl())
    private val converter = ck.a_2(Gson())
    /**
     * Wires AuthHeaderInterceptor and TokenAuthenticator into one client, sharing the storage and
     * auth state the assertions read.
     */
    private val client = mj.v_2(mj.v_2.a_2().apply {
        c.add(AuthHeaderInterceptor(storage, "1.1.2", "en"))
        g = TokenAuthenticator(BaseUrlProviderImpl(), converter, authState, storage)
    })

    /**
     * Stops the backend after each test.
     */
    @After
    fun stop() = StandIn.stop()

    /**
     * Signs in on a separate plain client, so neither the interceptor nor the authenticator takes
     * part. The Basic header is base64 of user and password. The refresh token is taken from the
     * JSON with a regex, and the !! makes the test fail if the body or match is missing.
     */
    private fun signIn(): String {
        val basic = "Basic " + Base64.getEncoder().encodeToString("anna@example.test:secret123".toByteArray())
        val body = OkHttpClient().newCall(Request.Builder().url(backend.baseUrl() + "auth_tokens/generate").header("Authorization", basic)
            .post(ByteArray(0).toRequestBody()).build()).execute().body!!.string()
        return Regex("\"refresh_token\":\"([^\"]+)\"").find(body)!!.groupValues[1]
    }

    /**
     * Only the status code is returned, and use closes the response.
     */
    private fun profileCode() = client.real.newCall(Request.Builder().url(backend.baseUrl() + "profile").build()).execute().use { it.code }

    @Test
    fun expiredTokenIsRefreshedAndTheRequestRetried() {
        // A valid refresh token with an unusable access token: the first call gets 401, the
        // authenticator refreshes, and the retry must return 200 with a new stored token.
        storage.saveRefreshToken(signIn())
        storage.saveAuthToken("expired")
        assertEquals(200, profileCode())
        assertNotEquals("expired", storage.getAuthToken())
    }

    @Test
    fun failedRefreshLogsOut() = runBlocking {
        // The refresh itself is rejected, so the 401 reaches the caller. The state change is
        // awaited for up to 5 seconds because it reaches the flow later.
        storage.saveRefreshToken("revoked")
        storage.saveAuthToken("expired")
        assertEquals(401, profileCode())
        assertNull(storage.getAuthToken())
        assertEquals(AuthState.NOT_AUTHENTICATED, withTimeout(5000) { authState.stateFlow.first { it == AuthState.NOT_AUTHENTICATED } })
    }

    @Test
    fun apiErrorBodyBecomesReadableError() = runBlocking {
        // The API is built on the same converter and client, so its errors pass through the
        // interceptor too.
        val api = bk.c0_2.b_2().apply { d.add(converter); b = client }.a(BaseUrlProviderImpl().baseUrl).b().b(AuthApi::class.java)
        // An unknown invite code fails, and ErrorParser must surface the server's message as a
        // ReadableError.
        val result = ErrorParser(Gson()).execute { api.acceptInvite(AcceptInviteRequest("WRONG")) }
        assertEquals("Invite not found", (result.exceptionOrNull() as ApiError.ReadableError).message)
    }
}
