package nl.zenvora.feature.auth.presentation.welcome

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.TextLayoutResult
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.StandInRule

/** The welcome screen's privacy policy link hands its address to a browser (ACTION_VIEW). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)  // real glyph widths, so that a tap finds the link's words
class PrivacyPolicyLinkTest {
    @get:Rule(order = 0) val standIn = StandInRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun opensThePrivacyPolicy() {
        compose.waitUntil(15_000) { compose.onAllNodesWithText("Privacy policy", substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        val text = compose.onNodeWithText("Privacy policy", substring = true, useUnmergedTree = true)
        // The link is the text's last part: tap the middle of its words.
        val layouts = mutableListOf<TextLayoutResult>()
        text.fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        val words = layouts[0].layoutInput.text.text
        val link = layouts[0].getBoundingBox(words.lastIndexOf("Privacy policy") + 7)
        text.performTouchInput { click(link.center) }

        // The first started activity is the notification permission's request, made at the start.
        val opened = generateSequence { shadowOf(compose.activity).nextStartedActivity }.first { it.action == Intent.ACTION_VIEW }
        assertEquals("http://localhost/privacy_url", opened.dataString)
    }
}
