package auth

import android.net.Uri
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
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.StandInRule

/** The backend no longer serves this app version: it answers 428, the app shows the forced update dialog, whose update button opens the store. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ForceUpdateTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = false)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private fun text(id: Int) = compose.activity.getString(id)
    private fun shown(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun anOutdatedAppIsSentToTheStore() {
        // Set before the log on is submitted, so the sign-in request already meets the raised
        // minimum; the same "2.0.0" appears in the message awaited below.
        standIn.backend.minimumAppVersion = "2.0.0"
        compose.waitUntil(15_000) { shown(text(R.string.log_on)) }
        compose.onAllNodesWithText(text(R.string.log_on), useUnmergedTree = true)[0].performClick()
        compose.waitUntil(15_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("anna@example.test")
        // Waits for a second editable field so that index 1 exists; index 0 holds the email typed
        // above.
        compose.waitUntil(15_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size > 1 }
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("secret123")
        // onNode fails unless exactly one node matches, here the button that is a sibling of the
        // email label: the form's next button.
        compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasAnySibling(hasText(text(R.string.your_email))),
            useUnmergedTree = true).performClick()
        compose.waitUntil(15_000) { shown("This version of the app is no longer supported: update it to 2.0.0 to continue") }
        // The dialog's confirm button carries error_update_available_update; its other button is Cancel.
        compose.onAllNodesWithText(text(R.string.error_update_available_update), useUnmergedTree = true)[0].performClick()
        // nextStartedActivity is the intent the activity started; its data must be exactly this
        // store URI.
        assertEquals(Uri.parse("market://details?id=com.example.staffing"), shadowOf(compose.activity).nextStartedActivity.data)
    }
}
