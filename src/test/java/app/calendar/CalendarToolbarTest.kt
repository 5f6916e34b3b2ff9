package app.calendar

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import nl.zenvora.worker.interfact.R
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import testing.StandInRule
import java.time.LocalDate

/**
 * The calendar menu's legend entry explains the calendar's colours in a dialog that OK closes; its filters
 * narrow the calendar's shifts, and closing them with a filter set warns once.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CalendarToolbarTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()
    private val steps = CalendarSteps(compose)

    @Test
    fun legendExplainsTheColours() {
        steps.openCalendar()
        steps.menu(steps.text(R.string.legend))
        val pending = steps.text(R.string.pending)
        steps.shown(pending)
        steps.shown(steps.text(R.string.time_off))
        steps.click(compose.activity.getString(android.R.string.ok))
        steps.gone(pending)
    }

    @Test
    fun filtersNarrowTheShiftsAndWarnOnce() {
        // Today: the seeded breakfast shift (a waiter's) and banquet (a bartender's), moved to today.
        val today = LocalDate.now()
        listOf(102L, 103L).forEach { standIn.backend.table("gigs").getValue(it).apply {
            addProperty("date", today.toString()); addProperty("start_at", "${today}T17:00:00Z"); addProperty("finish_at", "${today}T23:00:00Z")
        } }
        steps.openCalendar()
        steps.shown("Banquet")
        steps.menu(steps.text(R.string.filters))
        steps.click(steps.text(R.string.roles))
        steps.click("Waiter")
        steps.gone("Banquet")
        steps.shown("Breakfast shift")
        steps.closeSheet()
        compose.waitUntil(15_000) { ShadowToast.shownToastCount() == 1 }
        assertEquals(steps.text(R.string.filters_selected_alert), ShadowToast.getTextOfLatestToast())

        // The warning is a first-use hint: the next close, filter still set, says nothing.
        steps.menu(steps.text(R.string.filters))
        steps.shown(steps.text(R.string.roles))
        steps.closeSheet()
        compose.waitForIdle()
        assertEquals(1, ShadowToast.shownToastCount())
    }
}
