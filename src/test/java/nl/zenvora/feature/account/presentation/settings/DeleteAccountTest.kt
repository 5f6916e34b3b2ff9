package nl.zenvora.feature.account.presentation.settings

import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import app.viewmodel.BaseApplication
import app.viewmodel.WorkerComponent
import nl.zenvora.feature.account.presentation.openProfileItem
import nl.zenvora.feature.account.presentation.shown
import nl.zenvora.feature.account.presentation.tap
import nl.zenvora.feature.account.presentation.waitFor
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.StandInRule

/**
 * Settings' Delete account, confirmed: the support mail is handed to a mail app (a chooser of SENDTO mailto: to the support
 * address), this device is signed out (its push registration deleted at the backend), and the goodbye screen shows; its Ok
 * leads to the welcome screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DeleteAccountTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun mailsSupportSignsOutAndSaysGoodbye() {
        compose.openProfileItem("Settings")
        compose.tap("Delete account")
        compose.waitUntil(30_000) { compose.onAllNodesWithText("Delete account", useUnmergedTree = true).fetchSemanticsNodes().size > 1 }
        // The app deletes the device it has stored: its id is stored after the backend's answer to the registration. Read from
        // the app's own storage: a second instance made here once read none of the app's entries.
        val storage = ((compose.activity.application as BaseApplication).generatedComponent() as WorkerComponent).tokenStore.get()
        compose.waitUntil(30_000) { storage.deviceId != null }
        compose.onAllNodesWithText("Delete account", useUnmergedTree = true).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()

        val chooser = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("support@localhost", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        compose.waitFor("Ok")
        assertTrue(compose.shown("Account deletion"))
        assertTrue(standIn.backend.table("devices").isEmpty())
        assertNull(storage.authToken)

        compose.tap("Ok")
        compose.waitFor("Log on")
    }
}
