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
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.StandInRule

/** Log on → email → "Forgot password" → next: the recovery mail is asked for (POST profile/send_recover_password_instructions)
 * and the screen says to check the email; an unknown email shows the backend's error. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ForgotPasswordTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = false)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private fun text(id: Int) = compose.activity.getString(id)
    private fun shown(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /**
     * Sends the request but checks no result, so each test decides what counts as success; any
     * wait here fails the test if its condition is not met within 15 seconds.
     */
    private fun forgotPassword(email: String) {
        compose.waitUntil(15_000) { shown(text(R.string.log_on)) }
        compose.onAllNodesWithText(text(R.string.log_on), useUnmergedTree = true)[0].performClick()
        compose.waitUntil(15_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasSetTextAction())[0].performTextInput(email)
        compose.waitUntil(15_000) { shown(text(R.string.forgot_password)) }
        compose.onAllNodesWithText(text(R.string.forgot_password), useUnmergedTree = true)[0].performClick()
        // The forgot-password screen takes the email over; its next button is the icon beside the field.
        compose.waitUntil(15_000) { compose.onAllNodes(hasText(email) and hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasAnySibling(hasText(text(R.string.your_email))),
            useUnmergedTree = true).performClick()
    }

    @Test
    fun sendsTheRecoveryMail() {
        forgotPassword("anna@example.test")
        compose.waitUntil(15_000) { shown(text(R.string.check_email_to_reset_password)) }
        // A non-null token means the backend recorded a recovery request for exactly this email.
        assertNotNull(standIn.backend.resetToken("anna@example.test"))
    }

    @Test
    fun anUnknownEmailShowsTheError() {
        forgotPassword("nobody@example.test")
        // The error is the backend's message as sent, matched literally rather than through a
        // string resource.
        compose.waitUntil(15_000) { shown("Email not found") }
    }
}
