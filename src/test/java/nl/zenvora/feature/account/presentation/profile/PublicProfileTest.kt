package nl.zenvora.feature.account.presentation.profile

import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import backend.profileOf
import nl.zenvora.feature.account.presentation.openOverflowMenu
import nl.zenvora.feature.account.presentation.openProfile
import nl.zenvora.feature.account.presentation.shown
import nl.zenvora.feature.account.presentation.tap
import nl.zenvora.feature.account.presentation.tapBeside
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.StandIn
import testing.StandInRule

/**
 * The profile menu's switch, once its terms are accepted, makes the profile public (PATCH profile public_profile); the menu then
 * shares the public profile's address with another app (a chooser of ACTION_SEND).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PublicProfileTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun makesTheProfilePublicAndSharesIt() {
        compose.openProfile()
        compose.tapBeside("Profile private") { node, text -> node.top >= text.bottom && node.top < text.bottom + 80f }
        compose.tap("Accept")
        // Public, the menu shows the public profile's section in place of the switch row.
        compose.waitUntil(15_000) { !compose.shown("Profile private") }
        val url = standIn.backend.profileOf(StandIn.EMAIL).get("public_profile_url").asString

        compose.openOverflowMenu()
        compose.tap("Share profile")
        val chooser = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals(url, share.getStringExtra(Intent.EXTRA_TEXT))
    }
}
