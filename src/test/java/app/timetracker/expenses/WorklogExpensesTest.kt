package app.timetracker.expenses

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.unit.toSize
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.StandInRule
import testing.drawnWindow

/**
 * Expenses of the shift's expense types added to a worklog are sent with its hours (PATCH worklogs/{id}): one without an
 * amount is refused on the screen and nothing is sent; of two rows added, one changed and one removed, the one left is
 * sent, and a second save sends it again as the same expense.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)  // the add button's pixels as drawn
class WorklogExpensesTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private fun text(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true)
    private fun shown(text: String) = text(text).fetchSemanticsNodes().isNotEmpty()
    private fun logHours() = compose.onAllNodes(hasText("Log n hours", substring = true) and hasClickAction())[0].performClick()
    private fun worklog() = standIn.backend.table("worklogs")[300L]!!
    /** Where the node is in the screen's layout, also while it is scrolled out of view. */
    private fun bounds(text: String, index: Int) = text(text)[index].fetchSemanticsNode().let { Rect(it.positionInRoot, it.size.toSize()) }

    /** The clickable nodes below [top], in the screen's order. */
    private fun clickablesBelow(top: Float, until: Float = Float.MAX_VALUE) =
        compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().filter { it.positionInRoot.y >= top && it.positionInRoot.y < until }
            .map { node -> compose.onNode(SemanticsMatcher("node ${node.id}") { it.id == node.id }) }

    /** Picks [type] in the expense row under the [index]th "Category" label: the type picker has no label of its own. */
    private fun pick(index: Int, type: String) {
        clickablesBelow(bounds("Category", index).bottom).first().performScrollTo().performClick()
        compose.waitUntil(5_000) { shown(type) }
        text(type)[text(type).fetchSemanticsNodes().size - 1].performClick()
        // The menu closes and the row shows its type.
        compose.waitUntil(5_000) { compose.onAllNodes(isRoot()).fetchSemanticsNodes().size == 1 && shown(type) }
    }

    @Test
    fun sendsTheExpensesLeftOnTheScreen() {
        compose.waitUntil(15_000) { shown("Time tracker") }
        text("Time tracker")[0].performClick()
        compose.waitUntil(15_000) { shown("Breakfast shift") }
        compose.onAllNodes(hasText("Log hours") and hasClickAction())[1].performClick()
        compose.waitUntil(15_000) { shown("Category") }
        pick(0, "Parking")
        logHours()
        compose.waitUntil(5_000) { shown("Invalid expense amount") }
        assertFalse(worklog().has("expense_ids"))
        // The fields are the distance, the expenses' amounts and the comment.
        compose.onAllNodes(hasSetTextAction())[1].performScrollTo().performTextInput("12.40")
        // The message's snackbar covers the buttons until it goes.
        compose.waitUntil(15_000) { !shown("Invalid expense amount") }
        // The round "+" under the rows adds a row while the shift has types left; it lies below the part of the list in
        // view, so it is scrolled to first (a tap aimed at it unscrolled lands elsewhere).
        val add = clickablesBelow(bounds("12.40", 0).bottom).first().performScrollTo()
        // Its sign shows on its circle: the middle of the button is drawn in another colour than the ring around it.
        val button = add.fetchSemanticsNode().boundsInWindow
        val screen = compose.activity.drawnWindow()
        val x = button.center.x.toInt()
        assertNotEquals(screen.getPixel(x, button.center.y.toInt()), screen.getPixel(x, (button.top + button.height / 8).toInt()))
        add.performClick()
        compose.waitUntil(5_000) { text("Amount").fetchSemanticsNodes().size == 2 }
        pick(1, "Travel")
        compose.onAllNodes(hasSetTextAction())[2].performScrollTo().performTextInput("5")
        compose.onAllNodes(hasSetTextAction())[1].performScrollTo().performTextReplacement("15")
        // Parking's row keeps its new amount; Travel's row goes by its remove button, beside its type picker.
        compose.waitUntil(5_000) { shown("15") }
        text("Amount")[1].performScrollTo()
        clickablesBelow(bounds("Category", 1).bottom, bounds("Amount", 1).top).last().performScrollTo().performClick()
        compose.waitUntil(5_000) { text("Amount").fetchSemanticsNodes().size == 1 }
        logHours()
        compose.waitUntil(15_000) { worklog().has("expense_ids") }
        val expense = standIn.backend.table("expenses").values.single()
        assertEquals(listOf(expense.get("id").asLong), worklog().getAsJsonArray("expense_ids").map { it.asLong })
        assertEquals(listOf("Parking", "15.0", "1"), listOf("title", "amount", "expense_type_id").map { expense.get(it).asString })
        // The screen takes the saved worklog's expense; saved again, the row is sent as that expense, not as a new one (the
        // mark of the first save goes so that the second one shows).
        compose.waitUntil("the saved amount shown", 15_000) { shown("15.00") }
        worklog().remove("expense_ids")
        logHours()
        compose.waitUntil(15_000) { worklog().has("expense_ids") }
        assertEquals(listOf(expense.get("id").asLong), worklog().getAsJsonArray("expense_ids").map { it.asLong })
        assertEquals(1, standIn.backend.table("expenses").size)
    }
}
