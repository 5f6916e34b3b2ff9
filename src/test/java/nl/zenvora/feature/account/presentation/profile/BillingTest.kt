package nl.zenvora.feature.account.presentation.profile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import nl.zenvora.feature.account.presentation.openOverflowMenu
import nl.zenvora.feature.account.presentation.openProfileItem
import nl.zenvora.feature.account.presentation.tap
import nl.zenvora.feature.account.presentation.waitFor
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.StandInRule
import kotlin.math.abs

/**
 * An agency with billing (Horeca Plus) shows the worker's billing details in Personal data, one field under the other;
 * the edited IBAN and payment term are saved with PATCH billing_infos/{id}, which keeps the billing's first and last name.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class BillingTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun savesTheEditedIbanAndPaymentTerm() {
        compose.openProfileItem("Personal data")
        compose.waitFor("NL91ABNA0417164300")
        compose.openOverflowMenu()
        compose.tap("Edit profile")
        val iban = "NL02RABO0123456789"
        compose.onNode(hasSetTextAction() and hasText("NL91ABNA0417164300")).performTextReplacement(iban)

        // The payment term, the form's lowest field, stands beside its label, below the IBAN field, and a tap reaches it.
        val label = compose.onAllNodesWithText("Billing payment term", useUnmergedTree = true).fetchSemanticsNodes()[0]
        val fields = compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes()
        val term = fields.minBy { abs(it.positionInRoot.y - label.positionInRoot.y) }
        val ibanField = compose.onNode(hasSetTextAction() and hasText(iban)).fetchSemanticsNode()
        assertTrue(term.positionInRoot.y > ibanField.positionInRoot.y + ibanField.size.height)
        val termField = SemanticsMatcher("the payment term field") { it.id == term.id }
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
            .performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, term.positionInRoot.y - compose.activity.window.decorView.height / 2) }
        // Done on the keyboard, in the form's last field, saves the billing.
        compose.onNode(termField).performClick().assertIsFocused().performTextInput("30")
        compose.onNode(termField).performImeAction()

        val billing = { standIn.backend.table("billing_infos")[1]!! }
        compose.waitUntil(15_000) { billing().get("iban").asString == iban }
        assertEquals("30", billing().get("payment_term_info").asString)
        assertEquals("Anna", billing().get("first_name").asString)
        assertEquals("de Vries", billing().get("last_name").asString)
        // Opened again, the billing shows the saved term.
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.openProfileItem("Personal data")
        compose.waitFor(iban)
        compose.waitFor("30")
    }
}
