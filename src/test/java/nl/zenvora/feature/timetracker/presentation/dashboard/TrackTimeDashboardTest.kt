package nl.zenvora.feature.timetracker.presentation.dashboard

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.StandInRule

/** The time-tracking tab of a worker whose agency tracks time: the hours logged, the open and the completed worklogs. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class TrackTimeDashboardTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private fun nodes(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true)
    private fun shown(text: String) = nodes(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun showsLoggedHoursAndTheWorklogsByStatus() {
        compose.waitUntil(15_000) { shown("Time tracker") }
        nodes("Time tracker")[0].performClick()
        // The draft worklog is open; the approved one is only under Completed.
        compose.waitUntil(15_000) { shown("Breakfast shift") }
        listOf("14:00", "Cafe Centraal", "FlexWork Agency").forEach { nodes(it)[0].assertIsDisplayed() }
        nodes("Banquet").assertCountEquals(0)
        nodes("Completed")[0].performClick()
        compose.waitUntil(15_000) { shown("Banquet") }
        nodes("Hotel Noord")[0].assertIsDisplayed()
    }
}
