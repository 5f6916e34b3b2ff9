package app.filters.shifts

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import app.calendar.CalendarSteps
import com.google.gson.JsonObject
import nl.zenvora.worker.interfact.R
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.StandInRule

/** The filter button opens the filters side sheet; a role picked there narrows the Open list to that role's shifts (GET ...?role_ids=), recurring only to a series' shifts. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ShiftFiltersTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private fun shown(text: String) =
        compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /** Opens the filters sheet and picks the option of the section. */
    private fun pick(section: String, option: String) {
        // The first wait allows a loaded machine's first start.
        compose.waitUntil(60_000) { shown("Evening service") }
        // The filter button is the last icon button of the top bar; the activity's help icon lies over it, so it is clicked by its action.
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasAnySibling(hasText(compose.activity.getString(R.string.shifts))),
            useUnmergedTree = true).let { it[it.fetchSemanticsNodes().size - 1] }.performSemanticsAction(SemanticsActions.OnClick)
        val inSheet = hasAnyAncestor(hasAnyChild(hasText(compose.activity.getString(R.string.filters))))
        compose.waitUntil(15_000) { compose.onAllNodes(hasText(section) and hasClickAction() and inSheet).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText(section) and hasClickAction() and inSheet).performClick()
        compose.waitUntil(15_000) { compose.onAllNodes(hasText(option) and hasClickAction() and inSheet).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText(option) and hasClickAction() and inSheet).performClick()
    }

    @Test
    fun roleFilterNarrowsTheOpenList() {
        pick("Roles", "Bartender")
        // The waiters' shifts (Evening service, Lunch service) leave the list; the bartenders' (Cocktail night, Terrace shift) stay.
        compose.waitUntil(15_000) { !shown("Evening service") && !shown("Lunch service") && shown("Cocktail night") && shown("Terrace shift") }
    }

    /** Roles of two pages (200 a page) are all cached: the calendar's filters, read from the cache after the Open list fetched them, offer page one's Bartender. */
    @Test
    fun cachedRolesKeepEveryPage() {
        (3L..202L).forEach { id -> standIn.backend.table("roles")[id] = JsonObject().apply { addProperty("id", id); addProperty("title", "Role $id") } }
        pick("Roles", "Bartender")
        val steps = CalendarSteps(compose)
        steps.closeSheet()
        steps.openCalendar()
        steps.menu(steps.text(R.string.filters))
        steps.click(steps.text(R.string.roles))
        steps.shown("Bartender")
    }

    /** Recurring only (GET ...?recurrent=true) leaves the series' shifts (Kitchen help, each marked a recurring shift) and none other. */
    @Test
    fun recurringFilterKeepsTheSeriesShifts() {
        pick(compose.activity.getString(R.string.shifts), compose.activity.getString(R.string.filter_recurring))
        compose.waitUntil(15_000) { !shown("Evening service") && !shown("Cocktail night") && !shown("Lunch service") && shown("Kitchen help") }
        assertEquals(compose.onAllNodesWithText("Kitchen help", useUnmergedTree = true).fetchSemanticsNodes().size,
            compose.onAllNodesWithText(compose.activity.getString(R.string.recurring_shift), useUnmergedTree = true).fetchSemanticsNodes().size)
    }
}
