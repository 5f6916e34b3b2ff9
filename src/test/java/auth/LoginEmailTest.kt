/*
 * Logs on with email and password from the welcome screen and checks both outcomes. logOn types
 * the email into the first editable field, waits for a second field for the password, asserts the
 * email field's text contrast, and taps the icon-only next button. signsInToTheMainScreen then
 * expects the shifts title and the profile tab. aWrongPasswordShowsTheError expects the backend's
 * message and no main screen.
 */
package auth

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import nl.zenvora.worker.interfact.R
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.StandInRule
import testing.textContrast

/** Welcome → "Log on" → email and password (the typed text readable on its field) → next: the main screen with its tabs; a wrong
 * password shows the backend's error. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)  // the field's pixels as drawn
class LoginEmailTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = false)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private fun text(id: Int) = compose.activity.getString(id)
    private fun shown(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun logOn(email: String, password: String) {
        compose.waitUntil(15_000) { shown(text(R.string.log_on)) }
        compose.onAllNodesWithText(text(R.string.log_on), useUnmergedTree = true)[0].performClick()
        compose.waitUntil(15_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasSetTextAction())[0].performTextInput(email)
        compose.waitUntil(15_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size > 1 }
        compose.onAllNodes(hasSetTextAction())[1].performTextInput(password)
        // Checked after both fields are filled, on field 0, the email field: its typed text must
        // score at least 3.0 as measured by textContrast on the natively drawn field.
        assertTrue(compose.onAllNodes(hasSetTextAction())[0].textContrast(compose.activity) >= 3.0)
        // The next button is an icon without text, beside the form's fields.
        compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasAnySibling(hasText(text(R.string.your_email))),
            useUnmergedTree = true).performClick()
    }

    @Test
    fun signsInToTheMainScreen() {
        logOn("anna@example.test", "secret123")
        compose.waitUntil(15_000) { shown(text(R.string.shifts)) }
        compose.onAllNodesWithText(text(R.string.profile), useUnmergedTree = true)[0].assertExists()
    }

    @Test
    fun aWrongPasswordShowsTheError() {
        logOn("anna@example.test", "wrong-password")
        compose.waitUntil(15_000) { shown("Invalid email or password") }
        // Zero shifts texts shows that the failed sign-in never reached the main screen; the check
        // follows the error wait, so the screen has already reacted to the backend's answer.
        compose.onAllNodesWithText(text(R.string.shifts), useUnmergedTree = true).assertCountEquals(0)
    }
}
