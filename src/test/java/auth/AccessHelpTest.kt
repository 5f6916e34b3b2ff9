/*
 * Checks that the signed-in main screen's help button opens the access help page. The test waits
 * for the shifts title and taps the first button that is a sibling of that title. It then waits
 * for the help title and searches the activity's view tree for a WebView whose last loaded URL
 * must equal the help URL resource.
 */
package auth

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import nl.zenvora.worker.interfact.R
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.StandInRule

/** The top bar's help button (the action the main layout hands the bars) opens the access help page: its title, and a WebView asked to load its address. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AccessHelpTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private fun text(id: Int) = compose.activity.getString(id)
    private fun shown(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /**
     * Depth-first search in child order: returns the view itself if it is a WebView, else the
     * first WebView under a ViewGroup, or null if there is none.
     */
    private fun webView(v: View): WebView? =
        v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

    @Test
    fun theTopBarsHelpButtonOpensTheAccessHelpPage() {
        compose.waitUntil(15_000) { shown(text(R.string.shifts)) }
        // The bar's first button beside its title; the shifts' filter button follows it.
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasAnySibling(hasText(text(R.string.shifts))),
            useUnmergedTree = true)[0].performClick()
        compose.waitUntil(15_000) { shown(text(R.string.access_help_title)) }
        // Lets pending work settle, so the WebView exists and its load call has been recorded
        // before lastLoadedUrl is read.
        compose.waitForIdle()
        assertEquals(text(R.string.access_help_url), shadowOf(webView(compose.activity.window.decorView)).lastLoadedUrl)
    }
}
