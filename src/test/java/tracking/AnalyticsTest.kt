package tracking

import app.calendar.CalendarSteps
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import nl.zenvora.feature.account.presentation.openProfile
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import testing.StandInRule

/**
 * Analytics with the user id: the screens a worker opens, an event with its properties and the user (the
 * profile's email) reach the analytics client, which writes each to the device log.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AnalyticsTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private fun logged(line: String) = compose.waitUntil(15_000) { ShadowLog.getLogsForTag("FA").any { it.msg == line } }

    @Test
    fun tracksTheOpenedScreensAnEventAndTheUser() {
        logged("event screen_view screen_name=ShiftsTab")
        compose.openProfile()
        logged("event screen_view screen_name=ProfileMenuScreen")
        val calendar = CalendarSteps(compose)
        calendar.openCalendar()
        logged("event screen_view screen_name=MonthCalendarScreen")
        calendar.switchView(1)
        logged("event SwitchCalendarIcon type=monthToDay")
        logged("user id anna@example.test")
    }
}
