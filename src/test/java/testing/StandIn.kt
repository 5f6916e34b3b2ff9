package testing

import android.content.Context
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import app.auth.storage.AuthStorageImpl
import backend.StandInBackend
import com.google.gson.JsonParser
import nl.zenvora.feature.auth.domain.model.AuthState
import org.junit.rules.ExternalResource
import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64

/** The stand-in backend of the test now running; starting it points the app's base URL setting at it. */
object StandIn {
    const val EMAIL = "anna@example.test"
    const val PASSWORD = "secret123"

    private var current: StandInBackend? = null
    val backend: StandInBackend get() = current ?: StandInBackend.start().also { current = it }

    /** Stops the backend, so that the next test starts on the seed data (a password changed or an invite used is not carried over). */
    fun stop() {
        current?.stop()
        current = null
    }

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
 * Runs before the activity rule (give it order = 0): starts the backend on its seed data and, when [signedIn], stores a worker's
 * tokens so that the app starts signed in; otherwise the app starts with empty storage, signed out.
 */
class StandInRule(private val signedIn: Boolean = false) : ExternalResource() {
    val backend: StandInBackend get() = StandIn.backend

    override fun before() {
        // FileProvider caches each authority's roots statically, under the data directory of the first test that asked;
        // each Robolectric test has a data directory of its own (the profile's photo file is in it).
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        StandIn.backend
        if (signedIn) StandIn.signIn()
    }

    override fun after() = StandIn.stop()
}
