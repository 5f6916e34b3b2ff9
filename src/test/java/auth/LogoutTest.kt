package auth

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import app.auth.storage.AuthStorageImpl
import nl.zenvora.worker.interfact.R
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.StandInRule

/** A signed-in worker logs out from the profile's menu: back on the welcome screen, the stored token gone. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class LogoutTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private fun text(id: Int) = compose.activity.getString(id)
    private fun shown(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun logsOutFromTheProfileMenu() {
        // The bottom bar is laid out anew when the worker's features add the Time tracker tab: a tap aimed before can miss.
        compose.waitUntil(15_000) { shown(text(R.string.profile)) && shown(text(R.string.time_tracker)) }
        compose.onAllNodesWithText(text(R.string.profile), useUnmergedTree = true)[0].performClick()
        compose.waitUntil(15_000) { shown("Anna de Vries") }
        // The menu is the last icon button in the profile's top bar.
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasAnySibling(hasText(text(R.string.profile))),
            useUnmergedTree = true).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        compose.waitUntil(15_000) { shown(text(R.string.logout)) }
        compose.onAllNodesWithText(text(R.string.logout), useUnmergedTree = true)[0].performClick()
        compose.waitUntil(15_000) { shown(text(R.string.log_on)) }
        assertNull(AuthStorageImpl(compose.activity).authToken)
    }
}
