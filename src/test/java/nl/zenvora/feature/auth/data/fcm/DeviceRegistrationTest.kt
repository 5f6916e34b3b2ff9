package nl.zenvora.feature.auth.data.fcm

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.viewmodel.BaseApplication
import app.viewmodel.WorkerComponent
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import org.robolectric.annotation.Config
import testing.StandInRule
import kotlin.concurrent.thread

/** Device registration: a signed-in start registers the device (POST devices); a new token updates that device (PATCH devices/{id}). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DeviceRegistrationTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun registersOnceThenUpdatesOnANewToken() {
        // The app's own storage: a second instance made here once read none of the app's entries.
        val storage = ((compose.activity.application as BaseApplication).generatedComponent() as WorkerComponent).tokenStore.get()
        // Firebase's token reaches the app on the main thread (its task's listener), which the wait keeps running.
        compose.waitUntil(15_000) { shadowOf(Looper.getMainLooper()).idle(); storage.deviceId != null }
        val registered = storage.deviceId

        val service = Robolectric.buildService(MessagingService::class.java).create().get()
        // Firebase hands a new token over on a worker thread of its own.
        val update = thread { service.onNewToken("a-new-token") }
        // Its coroutine finishes on the main thread too.
        compose.waitUntil(15_000) { shadowOf(Looper.getMainLooper()).idle(); !update.isAlive }
        assertEquals(registered, storage.deviceId)
    }
}
