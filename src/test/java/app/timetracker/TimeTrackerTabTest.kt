package app.timetracker

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import nl.zenvora.worker.interfact.R
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.junit.rules.ExternalResource
import testing.StandIn

/**
 * The time-tracking tab shows only for a worker whose agencies enable time tracking. The stand-in
 * backend's second worker works only for an agency without feature settings, and missing settings
 * count as off, so signed in he sees the main screen's tabs without the time tracker.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class TimeTrackerTabTest {
    @get:Rule(order = 0) val signIn = object : ExternalResource() {
        override fun before() = StandIn.signIn("bram@example.test", "welcome1")
        override fun after() = StandIn.stop()
    }
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun theTabIsAbsentWhenNoAgencyEnablesTimeTracking() {
        val profile = compose.activity.getString(R.string.profile)
        compose.waitUntil(10_000) { compose.onAllNodesWithText(profile).fetchSemanticsNodes().isNotEmpty() }
        compose.waitForIdle()
        listOf(R.string.shifts, R.string.calendar, R.string.notifications, R.string.profile).forEach {
            compose.onAllNodesWithText(compose.activity.getString(it))[0].assertIsDisplayed()
        }
        compose.onNodeWithText(compose.activity.getString(R.string.time_tracker)).assertDoesNotExist()
    }
}
