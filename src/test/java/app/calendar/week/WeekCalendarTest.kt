package app.calendar.week

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import app.calendar.CalendarSteps
import nl.zenvora.worker.interfact.R
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.StandInRule
import java.time.LocalDate
import java.time.temporal.WeekFields

/** Job 20: the month's view switcher opens the week calendar on the selected day's week, with the worker's committed shifts. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class WeekCalendarTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()
    private val steps = CalendarSteps(compose)

    @Test
    fun showsTheWeeksCommittedShifts() {
        steps.openCalendar()
        steps.switchView(0)
        val week = LocalDate.now().get(WeekFields.ISO.weekOfWeekBasedYear())
        steps.shown(compose.activity.getString(R.string.week_number, week.toString()))
        // The worker's two committed shifts (three and four days from now) show with their times and organizations.
        steps.shown("Cafe Centraal")
        steps.shown("Hotel Noord")
        compose.waitUntil(15_000) { compose.onAllNodesWithText("17:00 - 23:00", useUnmergedTree = true).fetchSemanticsNodes().size == 2 }
    }
}
