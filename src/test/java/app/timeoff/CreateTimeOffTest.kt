package app.timeoff

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import app.calendar.CalendarSteps
import nl.zenvora.worker.interfact.R
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.StandInRule
import java.time.LocalDate

/** Job 32: the calendar menu's availability entry opens the time-off form on the picked day; the form saves a time off. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CreateTimeOffTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()
    private val steps = CalendarSteps(compose)

    private fun saved() = standIn.backend.table("time_offs").values.filter { it.get("reason")?.asString == "Dentist" }

    @Test
    fun createsAnAllDayTimeOff() {
        steps.openCalendar()
        steps.menu(steps.text(R.string.availability))
        steps.confirmDatePicker()
        val add = steps.text(R.string.add_time_off)
        steps.shown(add)

        // Neither all day nor a time picked: the form asks for one and sends nothing.
        steps.click(add)
        steps.shown(steps.text(R.string.please_pick_time_off))
        assertTrue(saved().isEmpty())

        steps.toggle(steps.text(R.string.all_day))
        compose.onNodeWithText(steps.text(R.string.comment), useUnmergedTree = true).assertExists()
        compose.onNode(androidx.compose.ui.test.hasSetTextAction()).performTextInput("Dentist")
        steps.click(add)

        compose.waitUntil(15_000) { saved().isNotEmpty() }
        val timeOff = saved().single()
        assertEquals(LocalDate.now().toString(), timeOff.get("date").asString)
        assertTrue(timeOff.get("all_day").asBoolean)
        // The form closes back to the month calendar.
        steps.gone(add)
        steps.shown(steps.text(R.string.today))
    }
}
