package nl.zenvora.feature.timetracker.presentation.details

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.StandInRule
import testing.textContrast

/**
 * Logging the hours of an open worklog from the dashboard: the shift's planned hours and the deviation show, and its times,
 * pause, a typed distance and its category time go to PATCH worklogs/{id}.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)  // the field's pixels as drawn
class LogHoursTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private fun shown(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    private fun worklog() = standIn.backend.table("worklogs")[300L]!!

    @Test
    fun logsTheWorklogsHoursWithTheDistance() {
        compose.waitUntil(15_000) { shown("Time tracker") }
        compose.onAllNodesWithText("Time tracker", useUnmergedTree = true)[0].performClick()
        compose.waitUntil(15_000) { shown("Breakfast shift") }
        // The first "Log hours" is the open tab's title, the second the worklog's button.
        compose.onAllNodes(hasText("Log hours") and hasClickAction())[1].performClick()
        compose.waitUntil(15_000) { shown("Distance in km") }
        // Planned is the shift's 17:00 to 23:00; Deviation is the 8 hours logged less those 6.
        compose.waitUntil(15_000) { shown("N hours: 6") }
        listOf("N hours n mins: 2 0", "9:00 AM", "5:00 PM").forEach { compose.onAllNodesWithText(it, useUnmergedTree = true)[0].assertExists() }
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("12.5")
        // The typed distance reads on its field.
        assertTrue(compose.onAllNodes(hasSetTextAction())[0].textContrast(compose.activity) >= 3.0)
        compose.onAllNodes(hasText("Log n hours", substring = true) and hasClickAction())[0].performClick()
        compose.waitUntil(15_000) { worklog().has("distance") }
        val saved = worklog()
        assertEquals("12.5", saved.get("distance").asString)
        assertEquals("17:00", saved.get("finish_at").asString)
        assertEquals(8, saved.getAsJsonObject("duration").get("hours").asInt)
        // The shift's category time goes back as the worklog's: its occurrence (2) with its times.
        assertEquals("""{"id":2,"start_at":"20:00","finish_at":"23:00"}""", saved.get("gig_category_worklog_info").toString())
    }
}
