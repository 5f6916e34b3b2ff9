package app.comments2

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.StandInRule

/** A comment written on a worklog of an agency with messaging is posted (POST worklogs/{id}/comments) and listed. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class WorklogCommentsTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private fun shown(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun postsAComment() {
        compose.waitUntil(15_000) { shown("Time tracker") }
        compose.onAllNodesWithText("Time tracker", useUnmergedTree = true)[0].performClick()
        compose.waitUntil(15_000) { shown("Breakfast shift") }
        compose.onAllNodes(hasText("Log hours") and hasClickAction())[1].performClick()
        compose.waitUntil(15_000) { shown("Comment title") }
        // The comment field is the screen's last text field.
        val fields = compose.onAllNodes(hasSetTextAction())
        val field = fields[fields.fetchSemanticsNodes().size - 1].performScrollTo().apply { performTextInput("Left 10 minutes early") }
            .fetchSemanticsNode().boundsInRoot
        // The send icon has no label: it is the clickable node on the comment field's right.
        val send = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .first { it.boundsInRoot.left >= field.right && it.boundsInRoot.center.y in field.top..field.bottom }.id
        compose.onNode(SemanticsMatcher("send") { it.id == send }).performClick()
        // The sender's name shows only on a listed comment.
        compose.waitUntil(15_000) { shown("Anna de Vries") }
        compose.onAllNodesWithText("Left 10 minutes early", useUnmergedTree = true)[0].assertExists()
        assertEquals(listOf("Left 10 minutes early"), standIn.backend.comments["worklogs/300"]!!.map { it.get("body").asString })
    }
}
