package app.calendar

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import androidx.test.ext.junit.rules.ActivityScenarioRule
import com.google.android.material.datepicker.MaterialDatePicker
import nl.zenvora.worker.interfact.R
import nl.zenvora.worker.main.activity.MainActivity

typealias MainRule = AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>

/** The steps the calendar tests share: the calendar tab, its toolbar's icon buttons, the material pickers. */
class CalendarSteps(private val compose: MainRule) {
    fun text(id: Int): String = compose.activity.getString(id)

    fun shown(text: String, timeout: Long = 15_000) =
        compose.waitUntil(timeout) { compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    fun gone(text: String) =
        compose.waitUntil(15_000) { compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }

    fun click(text: String) {
        compose.waitUntil(15_000) { compose.onAllNodes(hasText(text) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText(text) and hasClickAction()).performClick()
    }

    /** The signed-in worker's calendar tab, on the month calendar. */
    fun openCalendar() {
        shown(text(R.string.calendar))
        compose.onAllNodesWithText(text(R.string.calendar))[0].performClick()
        shown(text(R.string.today))
    }

    private fun clickNode(node: SemanticsNode) =
        compose.onNode(SemanticsMatcher("node ${node.id}") { it.id == node.id }, useUnmergedTree = true).performClick()

    /** The icon buttons (no text) of the toolbar row, left to right: the view switcher, then the menu. */
    fun toolbarIcons(): List<SemanticsNode> =
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button), useUnmergedTree = true)
            .fetchSemanticsNodes().filter { it.boundsInRoot.top in 0f..100f && SemanticsProperties.Text !in it.config }
            .sortedBy { it.boundsInRoot.left }

    /** Opens the calendar menu (the rightmost toolbar icon) and taps the entry [label]. */
    fun menu(label: String) {
        clickNode(toolbarIcons().last())
        compose.waitForIdle()
        click(label)
    }

    private fun clickables() = compose.onAllNodes(hasClickAction(), useUnmergedTree = true).fetchSemanticsNodes()

    /** Opens the view switcher (the toolbar icon left of the menu) and taps its [index]th view (month: 0 week, 1 day). */
    fun switchView(index: Int) {
        val before = clickables().map { it.id }.toSet()
        clickNode(toolbarIcons().let { it[it.size - 2] })
        compose.waitForIdle()
        clickNode(clickables().filter { it.id !in before }.sortedBy { it.boundsInRoot.top }[index])
        compose.waitForIdle()
    }

    /** The switch (a button without text) in the row of the label [label]. */
    fun toggle(label: String) {
        val row = compose.onAllNodesWithText(label, useUnmergedTree = true).fetchSemanticsNodes().first().boundsInRoot
        val button = compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button), useUnmergedTree = true)
            .fetchSemanticsNodes().first { it.boundsInRoot.center.y in row.top..row.bottom }
        clickNode(button)
    }

    /** Swipes the open side sheet (the filters, in a window of its own) shut. */
    fun closeSheet() {
        val sheet = compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().last().children.last()
        compose.onNode(SemanticsMatcher("node ${sheet.id}") { it.id == sheet.id }, useUnmergedTree = true).performTouchInput { swipeRight() }
        gone(text(R.string.roles))
    }

    /** Confirms the material date picker that is open, on the day it shows. */
    fun confirmDatePicker() {
        compose.waitUntil(15_000) { compose.activity.supportFragmentManager.fragments.any { it is MaterialDatePicker<*> } }
        val picker = compose.activity.supportFragmentManager.fragments.last { it is MaterialDatePicker<*> } as MaterialDatePicker<*>
        compose.runOnUiThread {
            picker.requireDialog().findViewById<android.view.View>(com.google.android.material.R.id.confirm_button)!!.performClick()
        }
        compose.waitForIdle()
    }
}
