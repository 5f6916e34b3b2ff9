package app.shared

import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ApplicationProvider
import app.auth.storage.AuthStorageImpl
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import testing.StandInRule
import java.net.HttpURLConnection
import java.net.URL

/** The Open tab reloads when the network comes back, and not when it goes. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class NetworkReturnTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private fun shown(text: String) =
        compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /**
     * Every callback the app has registered receives the event. The same network id 1 is used for
     * loss and return, so both refer to one network. If no callback is registered, nothing fires
     * and the final wait times out.
     */
    private fun network(available: Boolean) {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val network = ShadowNetwork.newInstance(1)
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).networkCallbacks.forEach {
            if (available) it.onAvailable(network) else it.onLost(network)
        }
    }

    @Test
    fun theOpenListReloadsWhenTheNetworkReturns() {
        compose.waitUntil(15_000) { shown("Evening service") }
        // The shift is declined elsewhere while the app is offline: it leaves the backend's open list.
        val conn = URL(standIn.backend.baseUrl() + "gigs/100/decline").openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        // The worker's token stored by sign-in is sent, so the backend accepts the decline as this
        // worker's.
        conn.setRequestProperty("Authorization", AuthStorageImpl(ApplicationProvider.getApplicationContext()).authToken)
        // Reading responseCode sends the request; any status other than 200 stops the test before
        // the network steps.
        check(conn.responseCode == 200)

        network(available = false)
        // Letting the UI settle after the loss shows that losing the network does not reload the
        // list, so the stale shift stays.
        compose.waitForIdle()
        check(shown("Evening service"))

        network(available = true)
        compose.waitUntil(15_000) { !shown("Evening service") }
        // Another open shift must still show, so the list was reloaded rather than emptied.
        check(shown("Cocktail night"))
    }
}
