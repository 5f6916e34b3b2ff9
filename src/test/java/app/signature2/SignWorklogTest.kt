package app.signature2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.TextLayoutResult
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import testing.StandInRule
import testing.textContrast

/**
 * A manager signs an open worklog: drawn on the pad with a name, Done brings the signature back to the worklog,
 * the name on one line beside it, and logging the hours sends it with its owner (PATCH worklogs/{id}). Done stays off while the
 * name is missing. Opening the pad is tracked as a screen view.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)  // the row's pixels and the name's layout as drawn
class SignWorklogTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private fun text(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true)
    private fun shown(text: String) = text(text).fetchSemanticsNodes().isNotEmpty()
    private fun worklog() = standIn.backend.table("worklogs")[300L]!!

    @Test
    fun signsTheWorklogWithTheSignersName() {
        compose.waitUntil(15_000) { shown("Time tracker") }
        text("Time tracker")[0].performClick()
        compose.waitUntil(15_000) { shown("Breakfast shift") }
        compose.onAllNodes(hasText("Log hours") and hasClickAction())[1].performClick()
        compose.waitUntil(15_000) { shown("Managers signature") }
        text("Add")[0].performScrollTo()
        // The row's label and its button read on the row.
        assertTrue(text("Managers signature")[0].textContrast(compose.activity) >= 3.0)
        assertTrue(text("Add")[0].textContrast(compose.activity) >= 3.0)
        text("Add")[0].performClick()
        compose.waitUntil(15_000) { shown("Sign here") }
        // Opening the pad is a screen view for analytics.
        assertTrue(ShadowLog.getLogsForTag("FA").any { it.msg == "event screen_view screen_name=SignatureScreen" })
        text("Sign here")[0].performTouchInput { down(center); moveBy(Offset(60f, 20f)); moveBy(Offset(40f, -30f)); up() }
        val done = compose.onNode(hasText("Done") and hasClickAction())
        done.assertIsNotEnabled()
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("Mr Manager")
        // The main layout's help icon lies over the middle of the Done button.
        done.performTouchInput { click(centerLeft + Offset(8f, 0f)) }
        compose.waitUntil(15_000) { shown("Mr Manager") && shown("Managers signature") }
        // The signer's name stands on one line beside the preview, within the row.
        val layouts = mutableListOf<TextLayoutResult>()
        text("Mr Manager")[0].performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        assertEquals(1, layouts[0].lineCount)
        assertFalse(layouts[0].hasVisualOverflow)
        compose.onAllNodes(hasText("Log n hours", substring = true) and hasClickAction())[0].performClick()
        compose.waitUntil(15_000) { worklog().has("signature") }
        assertEquals("Mr Manager", worklog().get("signature_owner").asString)
        assertTrue(worklog().get("signature").asString.startsWith("data:image/"))
    }
}
