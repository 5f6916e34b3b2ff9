package app.comments2

import androidx.compose.ui.test.SemanticsMatcher
import com.google.gson.JsonObject
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.StandInRule
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** Comments written on a worklog of an agency with messaging are posted (POST worklogs/{id}/comments) and listed, two in a row too. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class WorklogCommentsTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private fun shown(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun postsTwoCommentsInARow() {
        compose.waitUntil(15_000) { shown("Time tracker") }
        compose.onAllNodesWithText("Time tracker", useUnmergedTree = true)[0].performClick()
        compose.waitUntil(15_000) { shown("Breakfast shift") }
        compose.onAllNodes(hasText("Log hours") and hasClickAction())[1].performClick()
        compose.waitUntil(15_000) { shown("Comment title") }
        val arrived = CountDownLatch(1)
        val answer = CountDownLatch(1)
        standIn.backend.comments["worklogs/300"] = object : ArrayList<JsonObject>() {
            override fun add(element: JsonObject): Boolean {
                arrived.countDown()
                answer.await(15, TimeUnit.SECONDS)
                return super.add(element)
            }
        }
        // The comment field is the screen's last text field.
        val fields = compose.onAllNodes(hasSetTextAction())
        val field = fields[fields.fetchSemanticsNodes().size - 1].performScrollTo().apply { performTextInput("Left 10 minutes early") }
        val bounds = field.fetchSemanticsNode().boundsInRoot
        // The send icon has no label: it is the clickable node on the comment field's right.
        val send = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .first { it.boundsInRoot.left >= bounds.right && it.boundsInRoot.center.y in bounds.top..bounds.bottom }.id
        compose.onNode(SemanticsMatcher("send") { it.id == send }).performClick()
        // A second comment is written while the first is on its way (the backend holds its answer until then), and sent
        // right after the first is listed.
        compose.waitUntil(15_000) { arrived.count == 0L }
        field.performTextReplacement("Parking was full")
        answer.countDown()
        // The sender's name shows only on a listed comment.
        compose.waitUntil(15_000) { shown("Anna de Vries") && shown("Left 10 minutes early") }
        compose.onNode(SemanticsMatcher("send") { it.id == send }).performClick()
        compose.waitUntil(15_000) { shown("Parking was full") && standIn.backend.comments["worklogs/300"]!!.size == 2 }
        assertEquals(listOf("Left 10 minutes early", "Parking was full"),
            standIn.backend.comments["worklogs/300"]!!.map { it.get("body").asString })
    }
}
