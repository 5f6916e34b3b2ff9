package app.timeoff

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import app.calendar.CalendarSteps
import com.google.android.material.timepicker.MaterialTimePicker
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
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** The calendar menu's availability entry opens the time-off form on the picked day; the form saves a time off. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CreateTimeOffTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()
    private val steps = CalendarSteps(compose)

    /**
     * Only rows whose reason is "Dentist" count, so other seeded time offs are ignored; rows with
     * no reason field are skipped.
     */
    private fun saved() = standIn.backend.table("time_offs").values.filter { it.get("reason")?.asString == "Dentist" }

    /**
     * The steps run in a fixed order: calendar, menu entry, then the date picker confirmed on its
     * default day, which the all-day test expects to be today. The wait for the form's button
     * ensures the form is open before the caller acts.
     */
    private fun openForm() {
        steps.openCalendar()
        steps.menu(steps.text(R.string.availability))
        steps.confirmDatePicker()
        steps.shown(steps.text(R.string.add_time_off))
    }

    /**
     * Times are written in the locale's short style, as the form shows them; in US English, 10:30
     * becomes "10:30 AM".
     */
    private fun time(hour: Int, minute: Int) = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).format(LocalTime.of(hour, minute))

    /**
     * The picker is a fragment on the activity's support fragment manager; the result is null
     * while none is attached.
     */
    private fun picker() = compose.activity.supportFragmentManager.fragments.filterIsInstance<MaterialTimePicker>().firstOrNull()

    /** Touches the time field under the label [label] and sets [hour]:[minute] on the time picker it opens. */
    private fun pickTime(label: Int, hour: Int, minute: Int) {
        val top = compose.onAllNodesWithText(steps.text(label), useUnmergedTree = true).fetchSemanticsNodes().first().boundsInRoot
        // The field is the first clickable, in semantics order, whose top is at or below the
        // label's bottom and that overlaps the label horizontally, which skips fields in another
        // column.
        val field = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .first { it.boundsInRoot.top >= top.bottom && it.boundsInRoot.left < top.right && it.boundsInRoot.right > top.left }.id
        // Matching by semantics id targets exactly the node found above, whatever text it shows.
        compose.onNode(SemanticsMatcher("time field") { it.id == field }).performTouchInput { click() }
        // The dialog fragment is added asynchronously after the touch.
        compose.waitUntil(5_000) { picker()?.isAdded == true }
        val picker = picker()!!
        // The setters and the OK button's performClick touch views, so they run on the UI thread.
        // Pressing OK applies the time as a user's confirm would.
        compose.runOnUiThread {
            picker.setHour(hour)
            picker.setMinute(minute)
            picker.requireDialog().findViewById<android.view.View>(com.google.android.material.R.id.material_timepicker_ok_button)!!.performClick()
        }
        // Waiting for the fragment to leave means a following pickTime cannot find the old picker.
        compose.waitUntil(5_000) { picker() == null }
    }

    @Test
    fun changesTheTimeTwiceByTouch() {
        openForm()
        // All day on, then off: the form asks for a time.
        steps.toggle(steps.text(R.string.all_day))
        compose.waitForIdle()
        steps.toggle(steps.text(R.string.all_day))
        steps.shown(steps.text(R.string.from))
        pickTime(R.string.from, 9, 0)
        steps.shown(time(9, 0))
        // The same field touched again opens the picker again.
        pickTime(R.string.from, 10, 30)
        steps.shown(time(10, 30))
        pickTime(R.string.until, 12, 0)
        steps.shown(time(12, 0))
        compose.onNode(androidx.compose.ui.test.hasSetTextAction()).performTextInput("Dentist")
        steps.click(steps.text(R.string.add_time_off))
        compose.waitUntil(15_000) { saved().isNotEmpty() }
        val timeOff = saved().single()
        // The full value is the assertion's message, so a failure shows what was sent; "10:30"
        // proves the second pick replaced the first.
        assertTrue(timeOff.get("start_at").asString, timeOff.get("start_at").asString.contains("10:30"))
        assertTrue(timeOff.get("finish_at").asString, timeOff.get("finish_at").asString.contains("12:00"))
    }

    @Test
    fun showsWhyASeriesWithoutWeekdayIsNotSaved() {
        openForm()
        // All day is on, so no time is needed; repeat on selected days with none ticked is the
        // only fault left in the form.
        steps.toggle(steps.text(R.string.all_day))
        steps.toggle(steps.text(R.string.repeat))
        steps.click(steps.text(R.string.selected_days))
        steps.click(steps.text(R.string.add_time_off))
        // The backend's answer (422) is shown on the form, and nothing is saved.
        steps.shown("Choose at least one day to repeat on")
        // The check covers every row, not just "Dentist" ones, so no recurrent time off may exist
        // at all.
        assertTrue(standIn.backend.table("time_offs").values.none { it.get("recurrent")?.asBoolean == true })
    }

    @Test
    fun createsAnAllDayTimeOff() {
        openForm()
        val add = steps.text(R.string.add_time_off)

        // Neither all day nor a time picked: the form asks for one and sends nothing.
        steps.click(add)
        // The form rejects this itself, and the table shows that nothing reached the backend.
        steps.shown(steps.text(R.string.please_pick_time_off))
        assertTrue(saved().isEmpty())

        steps.toggle(steps.text(R.string.all_day))
        // With all day on, the comment field must be present before text is typed into the form's
        // only text input.
        compose.onNodeWithText(steps.text(R.string.comment), useUnmergedTree = true).assertExists()
        compose.onNode(androidx.compose.ui.test.hasSetTextAction()).performTextInput("Dentist")
        steps.click(add)

        compose.waitUntil(15_000) { saved().isNotEmpty() }
        val timeOff = saved().single()
        // The row's date is compared as an ISO string with today, the date picker's default.
        assertEquals(LocalDate.now().toString(), timeOff.get("date").asString)
        assertTrue(timeOff.get("all_day").asBoolean)
        // The form closes back to the month calendar.
        steps.gone(add)
        // The month calendar's today control shows that the form has closed.
        steps.shown(steps.text(R.string.today))
    }
}
