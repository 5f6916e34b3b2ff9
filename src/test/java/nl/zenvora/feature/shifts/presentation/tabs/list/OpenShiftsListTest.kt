package nl.zenvora.feature.shifts.presentation.tabs.list

import androidx.compose.material.Colors
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import app.theme.AppColors
import nl.zenvora.worker.interfact.R
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.StandInRule
import testing.textColor
import testing.textContrast
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

/** A signed-in worker's main screen opens on the Open tab, which lists the open shifts the backend offers. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)  // the tabs' pixels as drawn
class OpenShiftsListTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private fun shown(text: String) =
        compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun listsTheOpenShiftsWithTheirRolesAndOrganizations() {
        // The first wait allows a loaded machine's first start.
        compose.waitUntil(60_000) { shown("Evening service") }
        val open = compose.onAllNodesWithText(compose.activity.getString(R.string.open))[0]
        open.assertIsDisplayed()
        // The unselected tabs read as ordinary text: apart from the selected tab, not in the theme's error colour.
        val error = (AppColors.activeColors.unwrap() as Colors).error
        listOf(R.string.pending, R.string.projects).forEach {
            val tab = compose.onAllNodesWithText(compose.activity.getString(it))[0]
            assertNotEquals(open.textColor(), tab.textColor())
            assertNotEquals(error, tab.textColor())
            assertTrue(tab.textContrast(compose.activity) >= 4.5)
        }
        // The two open shifts, with their role and organization.
        listOf("Evening service", "Waiter", "Cafe Centraal", "Cocktail night", "Bartender", "Hotel Noord").forEach {
            compose.waitUntil(5_000) { shown(it) }
            compose.onAllNodesWithText(it, useUnmergedTree = true)[0].assertIsDisplayed()
        }
        // The committed shifts are not open, so they are not listed.
        listOf("Breakfast shift", "Banquet").forEach {
            assertFalse("$it listed", shown(it))
        }
        // A shift added later for today (last in the backend's table) is listed first once the list is pulled down (listed
        // last, it would be below the screen): today's header, it, tomorrow's header, tomorrow's shift, top to bottom.
        val today = LocalDate.now()
        val gigs = standIn.backend.table("gigs")
        gigs[2000L] = gigs.getValue(100L).deepCopy().apply {
            addProperty("id", 2000)
            addProperty("title", "Early service")
            addProperty("date", "$today")
            addProperty("start_at", "${today}T09:00:00Z")
            addProperty("finish_at", "${today}T12:00:00Z")
        }
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)).performTouchInput { swipeDown() }
        compose.waitUntil(15_000) { shown("Early service") }
        fun header(day: LocalDate) = "${day.dayOfMonth} ${day.month.getDisplayName(TextStyle.SHORT, Locale.getDefault())}"
        val tops = listOf(header(today), "Early service", header(today.plusDays(1)), "Evening service")
            .map { compose.onAllNodesWithText(it, useUnmergedTree = true)[0].fetchSemanticsNode().positionInRoot.y }
        assertEquals(tops.sorted(), tops)
    }

    /**
     * Past 25 open shifts the list loads a second page as it reaches the end: that page goes on under the day headers
     * the first built (a page that continues the day adds no header), every header stands above its day's shifts, and a
     * day's header pinned at the top is pushed up by the next day's.
     */
    @Test
    fun aSecondPageGoesOnUnderTheDayHeaders() {
        compose.waitUntil(60_000) { shown("Evening service") }
        // 40 more open shifts, two a day from day 9: the first page ends with G20, and the second starts with G21 on its day.
        val gigs = standIn.backend.table("gigs")
        repeat(40) { i ->
            val day = LocalDate.now().plusDays(9L + i / 2)
            gigs[1000L + i] = gigs.getValue(100L).deepCopy().apply {
                addProperty("id", 1000 + i)
                addProperty("title", "G$i")
                addProperty("date", "$day")
                addProperty("start_at", "${day}T17:00:00Z")
                addProperty("finish_at", "${day}T23:00:00Z")
            }
        }
        val list = compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
        // Pulled down, the list loads again from the backend.
        list.performTouchInput { swipeDown() }
        // A header's day of the week.
        val days = DayOfWeek.values().map { it.getDisplayName(TextStyle.SHORT, Locale.getDefault()) }
        val time = "17:00 - 23:00"
        // Each node as it stood then: its text and the top of its layout (unclipped).
        class Shown(val text: String, val top: Float)
        // The headers (their day) and shifts (time and title) laid out, top to bottom, after each 20 px scroll.
        val steps = mutableListOf<List<Shown>>()
        val deadline = System.currentTimeMillis() + 120_000
        while (steps.lastOrNull()?.any { it.text == "G39" } != true) {
            assertTrue("the second page never showed", System.currentTimeMillis() < deadline)
            list.performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, 20f) }
            compose.waitForIdle()
            val matcher = days.map { hasText(it) }.reduce(SemanticsMatcher::or) or hasText(time) or hasText("G", substring = true)
            steps += compose.onAllNodes(matcher, useUnmergedTree = true)
                .fetchSemanticsNodes().filter { it.layoutInfo.isPlaced }
                .map { Shown(it.config[SemanticsProperties.Text].first().text, it.positionInRoot.y) }.sortedBy { it.top }
        }
        steps.forEach { nodes ->
            // Below the pinned header, each header has a shift under it.
            nodes.filter { it.text in days || it.text == time }.dropWhile { it.text !in days }.drop(1).zipWithNext()
                .forEach { (a, b) -> assertFalse("empty header", a.text in days && b.text in days) }
            // G21 goes on under G20's header, with no header of its own.
            val (g20, g21) = listOf("G20", "G21").map { t -> nodes.find { it.text == t } }
            if (g20 != null && g21 != null) {
                assertTrue("a header between G20 and G21", nodes.filter { it.text in days }.drop(1).none { it.top in g20.top..g21.top })
            }
        }
        // A day's header stays pinned at the top (where the first rests), until the next one reaches it and pushes it up by its height.
        val tops = steps.map { nodes -> nodes.filter { it.text in days }.take(2).map { it.top } }.filter { it.size == 2 }
        val resting = tops.first()[0]
        tops.forEach { assertTrue("no header pinned at the top: $it", it[0] <= resting) }
        val pushed = tops.filter { it[0] < resting }
        assertTrue("the pinned header is never pushed", pushed.isNotEmpty())
        val height = pushed.minOf { it[1] - it[0] }
        tops.forEach { assertTrue("the next header under the pinned one: $it", it[1] - it[0] >= height) }
        assertTrue(steps.any { nodes -> nodes.any { it.text == "G20" } && nodes.any { it.text == "G21" } })
    }
}
