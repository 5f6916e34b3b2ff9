package app.calendar

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import nl.zenvora.worker.interfact.R
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.StandInRule

/** Job 23: the calendar menu's legend entry explains the calendar's colours in a dialog that OK closes. */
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
}
