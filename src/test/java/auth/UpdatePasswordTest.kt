package auth

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import nl.zenvora.worker.interfact.R
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.StandIn
import testing.StandInRule

/** Profile → Settings → Reset password → confirm → a new password: PATCH profile/update_password, and the backend takes it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class UpdatePasswordTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private fun text(id: Int) = compose.activity.getString(id)
    private fun shown(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun changesThePasswordFromTheSettings() {
        // The bottom bar is laid out anew when the worker's features add the Time tracker tab: a tap aimed before can miss.
        compose.waitUntil(15_000) { shown(text(R.string.profile)) && shown(text(R.string.time_tracker)) }
        compose.onAllNodesWithText(text(R.string.profile), useUnmergedTree = true)[0].performClick()
        compose.waitUntil(15_000) { shown(text(R.string.settings)) }
        compose.onAllNodesWithText(text(R.string.settings), useUnmergedTree = true)[0].performClick()
        compose.waitUntil(15_000) { shown(text(R.string.reset_password)) }
        compose.onAllNodesWithText(text(R.string.reset_password), useUnmergedTree = true)[0].performClick()
        // The confirmation dialog's button has the same text.
        compose.waitUntil(15_000) { compose.onAllNodesWithText(text(R.string.reset_password), useUnmergedTree = true).fetchSemanticsNodes().size > 1 }
        compose.onAllNodesWithText(text(R.string.reset_password), useUnmergedTree = true)[1].performClick()
        compose.waitUntil(15_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("changed-pass")
        compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasAnySibling(hasText(text(R.string.create_password))),
            useUnmergedTree = true).performClick()
        // The screen closes once the backend has the new password; signing in with it throws unless it does.
        compose.waitUntil(15_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() }
        StandIn.signIn(StandIn.EMAIL, "changed-pass")
    }
}
