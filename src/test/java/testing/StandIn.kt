package testing

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.auth.storage.AuthStorageImpl
import backend.StandInBackend
import com.google.gson.JsonParser
import nl.zenvora.feature.auth.domain.model.AuthState
import org.junit.rules.ExternalResource
import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64

/** The stand-in backend for the whole test run; starting it points the app's base URL setting at it. */
object StandIn {
    const val EMAIL = "anna@example.test"
    const val PASSWORD = "secret123"

    val backend: StandInBackend by lazy { StandInBackend.start() }

    /** Signs a worker in as the app does after a login: the tokens the backend hands out, stored in the app's secured storage. */
    fun signIn(email: String = EMAIL, password: String = PASSWORD) {
        val conn = URL(backend.baseUrl() + "auth_tokens/generate").openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("$email:$password".toByteArray()))
        val body = conn.inputStream.bufferedReader().use { it.readText() }
        val tokens = JsonParser.parseString(body).asJsonObject.getAsJsonObject("data").getAsJsonObject("attributes")
        val storage = AuthStorageImpl(ApplicationProvider.getApplicationContext<Context>())
        storage.saveAuthToken(tokens.get("auth_token").asString)
        storage.saveRefreshToken(tokens.get("refresh_token").asString)
        storage.setAuthState(AuthState.AUTHENTICATED)
    }
}

/**
 * Runs before the activity rule (give it order = 0): starts the backend or resets it to its seeded data and, when [signedIn], stores a worker's
 * tokens so that the app starts signed in; otherwise the app starts with empty storage, signed out.
 */
class StandInRule(private val signedIn: Boolean = false) : ExternalResource() {
    val backend: StandInBackend get() = StandIn.backend

    override fun before() {
        StandIn.backend.reset()
        if (signedIn) StandIn.signIn()
    }
}
