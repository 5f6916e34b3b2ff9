package nl.zenvora.feature.timetracker.presentation.dashboard

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.StandInRule
import java.time.DayOfWeek
import java.time.LocalDate

/** The time-tracking tab of a worker whose agency tracks time: the hours logged this week and this month, the open and the completed worklogs. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class TrackTimeDashboardTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private fun nodes(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true)
    private fun shown(text: String) = nodes(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun showsLoggedHoursAndTheWorklogsByStatus() {
        // The draft worklog's shift (8 h) is today, the approved one's (6 h) on a day of this month outside this week.
        val today = LocalDate.now()
        val monday = today.with(DayOfWeek.MONDAY)
        val otherDay = listOf(today.withDayOfMonth(1), today.withDayOfMonth(today.lengthOfMonth())).first { it < monday || it > monday.plusDays(6) }
        val gigs = standIn.backend.table("gigs")
        gigs.getValue(102).addProperty("date", today.toString())
        gigs.getValue(103).addProperty("date", otherDay.toString())
        compose.waitUntil(15_000) { shown("Time tracker") }
        nodes("Time tracker")[0].performClick()
        // The draft worklog is open; the approved one is only under Completed.
        compose.waitUntil(15_000) { shown("Breakfast shift") && shown("8:00") }
        listOf("8:00", "Cafe Centraal", "FlexWork Agency").forEach { nodes(it)[0].assertIsDisplayed() }
        // The month's total is the header pager's next page.
        val week = nodes("8:00").fetchSemanticsNodes()[0].boundsInRoot
        compose.onRoot().performTouchInput { swipe(Offset(width - 10f, week.center.y), Offset(10f, week.center.y), 300) }
        compose.waitUntil(15_000) { shown("14:00") }
        nodes("Banquet").assertCountEquals(0)
        nodes("Completed")[0].performClick()
        compose.waitUntil(15_000) { shown("Banquet") }
        nodes("Hotel Noord")[0].assertIsDisplayed()
    }
}
