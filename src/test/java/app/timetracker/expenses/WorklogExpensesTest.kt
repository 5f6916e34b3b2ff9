package app.timetracker.expenses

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
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.StandInRule

/**
 * An expense of one of the shift's expense types added to a worklog is sent with its hours (PATCH worklogs/{id}); one
 * without an amount is refused on the screen and nothing is sent.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class WorklogExpensesTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private fun text(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true)
    private fun shown(text: String) = text(text).fetchSemanticsNodes().isNotEmpty()
    private fun logHours() = compose.onAllNodes(hasText("Log n hours", substring = true) and hasClickAction())[0].performClick()

    @Test
    fun addsAnExpenseOnlyWithAnAmount() {
        compose.waitUntil(15_000) { shown("Time tracker") }
        text("Time tracker")[0].performClick()
        compose.waitUntil(15_000) { shown("Breakfast shift") }
        compose.onAllNodes(hasText("Log hours") and hasClickAction())[1].performClick()
        compose.waitUntil(15_000) { shown("Category") }
        // The expense type picker has no label of its own: it is the first clickable below "Category".
        text("Amount")[0].performScrollTo()
        val label = text("Category")[0].fetchSemanticsNode().boundsInRoot
        val picker = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().first { it.boundsInRoot.top >= label.bottom }.id
        compose.onNode(SemanticsMatcher("picker") { it.id == picker }).performClick()
        compose.waitUntil(5_000) { shown("Parking") }
        text("Parking")[0].performClick()
        logHours()
        compose.waitUntil(5_000) { shown("Invalid expense amount") }
        assertFalse(standIn.backend.table("worklogs")[300L]!!.has("expense_ids"))
        // The fields are the distance, the expense's amount and the comment.
        compose.onAllNodes(hasSetTextAction())[1].performScrollTo().performTextInput("7.50")
        // The message's snackbar covers the button until it goes.
        compose.waitUntil(15_000) { !shown("Invalid expense amount") }
        logHours()
        compose.waitUntil(15_000) { standIn.backend.table("worklogs")[300L]!!.has("expense_ids") }
        val expense = standIn.backend.table("expenses").values.single()
        assertEquals(listOf("Parking", "7.5", "1"), listOf("title", "amount", "expense_type_id").map { expense.get(it).asString })
    }
}
