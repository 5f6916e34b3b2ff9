package app.calendar.day

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import app.calendar.CalendarSteps
import app.prefs.CalendarPreferences
import nl.zenvora.worker.interfact.R
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.StandInRule
import java.time.LocalDate
import java.time.temporal.WeekFields

/** The month's view switcher opens the day calendar on the selected day (today) with the worker's shift on it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DayCalendarTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()
    private val steps = CalendarSteps(compose)
    private val gigs get() = standIn.backend.table("gigs")

    @After
    fun dropTodaysShift() {
        gigs.remove(9421L)
    }

    @Test
    fun showsTodaysShift() {
        // A committed shift today at Hotel Noord (the seeded banquet, moved to today).
        val today = LocalDate.now()
        // deepCopy leaves gig 103 itself unchanged, and the copy's id is overwritten because it
        // would otherwise still read 103.
        gigs[9421] = gigs.getValue(103).deepCopy().apply {
            addProperty("id", 9421); addProperty("date", today.toString())
            addProperty("start_at", "${today}T17:00:00Z"); addProperty("finish_at", "${today}T23:00:00Z")
        }
        steps.openCalendar()
        steps.switchView(1)
        val week = today.get(WeekFields.ISO.weekOfWeekBasedYear())
        steps.shown(compose.activity.getString(R.string.week_number, week.toString()))
        steps.shown("Hotel Noord")
        steps.shown("17:00 - 23:00")
        steps.gone(steps.text(R.string.no_shifts_for_this_day))
    }

    /** The day view's first-use tooltip shows on the first visit; once tapped (seen) it stays away on the next. */
    @Test
    fun tooltipShowsOnFirstVisitOnly() {
        val tip = steps.text(R.string.day_tooltip_slide_tap)
        steps.openCalendar()
        steps.switchView(1)
        steps.shown(tip)
        steps.click(tip)
        steps.gone(tip)
        // Back leaves the day view for the month calendar, so the next switchView(1) is a second
        // visit.
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        steps.gone(steps.text(R.string.no_shifts_for_this_day))
        steps.shown(steps.text(R.string.today))
        steps.switchView(1)
        steps.shown(steps.text(R.string.no_shifts_for_this_day))
        compose.waitForIdle()
        assertTrue(compose.onAllNodesWithText(tip, useUnmergedTree = true).fetchSemanticsNodes().isEmpty())
        assertFalse(CalendarPreferences(compose.activity).shouldShowDayTooltip())
    }
}
