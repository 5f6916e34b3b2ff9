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

/** Welcome → "Enter my code" → the invite code → a new password: the worker is signed in (POST invites/accept, PATCH
 * profile/update_password) and the backend takes the new password; an unknown code shows the backend's error. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class InviteCodeTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = false)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private fun text(id: Int) = compose.activity.getString(id)
    private fun shown(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun next() = compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
        and hasAnySibling(hasText(text(R.string.create_account))), useUnmergedTree = true).performClick()

    private fun enterCode(code: String) {
        compose.waitUntil(15_000) { shown(text(R.string.enter_my_code)) }
        compose.onAllNodesWithText(text(R.string.enter_my_code), useUnmergedTree = true)[0].performClick()
        compose.waitUntil(15_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasSetTextAction())[0].performTextInput(code)
        next()
    }

    @Test
    fun activatesWithTheCodeAndCreatesAPassword() {
        enterCode("INVITE-2024")
        compose.waitUntil(15_000) { shown(text(R.string.create_password)) }
        // The accepted code's field is no longer editable: the one left is the new password's.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("fresh-pass")
        next()
        compose.waitUntil(15_000) { shown(text(R.string.shifts)) }
        StandIn.signIn("bram@example.test", "fresh-pass") // the backend answers 401 (an exception here) unless it holds the new password
    }

    @Test
    fun anUnknownCodeShowsTheError() {
        enterCode("NO-SUCH-CODE")
        compose.waitUntil(15_000) { shown("Invite not found") }
    }
}
