package app.timeoff

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextReplacement
import app.calendar.CalendarSteps
import com.google.gson.JsonObject
import nl.zenvora.worker.interfact.R
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.StandInRule
import java.time.LocalDate

/**
 * Tapping the day's time off in the month calendar opens it in the form; it is changed, then deleted. A weekly one
 * is deleted from this day on: the series' earlier days and start stay; one of its days made single is changed alone.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class EditTimeOffTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()
    private val steps = CalendarSteps(compose)

    @Test
    fun changesAndDeletesTheDaysTimeOff() {
        val today = LocalDate.now().toString()
        val timeOffs = standIn.backend.table("time_offs")
        timeOffs.values.removeIf { it.get("date").asString == today }
        timeOffs[9433] = JsonObject().apply {
            addProperty("id", 9433); addProperty("uniq_id", "u-9433"); addProperty("date", today); addProperty("all_day", true)
            addProperty("recurrent", false); addProperty("start_at", "00:00"); addProperty("finish_at", "23:59"); addProperty("reason", "Dentist")
            addProperty("worker_id", 1)
        }
        steps.openCalendar()
        steps.shown(steps.text(R.string.time_off))
        steps.click(steps.text(R.string.time_off))
        steps.shown("Dentist")

        compose.onNode(hasSetTextAction()).performTextReplacement("Orthodontist")
        steps.click(steps.text(R.string.save_time_off))
        compose.waitUntil(15_000) { timeOffs[9433]?.get("reason")?.asString == "Orthodontist" }
        steps.gone(steps.text(R.string.save_time_off))

        steps.click(steps.text(R.string.time_off))
        steps.shown("Orthodontist")
        steps.click(steps.text(R.string.delete_time_off))
        steps.click(compose.activity.getString(android.R.string.ok))
        compose.waitUntil(15_000) { 9433L !in timeOffs }
        // Back on the month, the day is free again.
        steps.gone(steps.text(R.string.delete_time_off))
        steps.shown(steps.text(R.string.availability))
    }

    /** A weekly time off on [today]'s weekday, since a week ago, as the backend's only one on [today]. */
    private fun weeklySeries(id: Long, today: LocalDate) = standIn.backend.table("time_offs").apply {
        values.removeIf { it.get("date").asString == today.toString() }
        this[id] = JsonObject().apply {
            addProperty("id", id); addProperty("uniq_id", "u-$id"); addProperty("date", today.minusDays(7).toString()); addProperty("all_day", true)
            addProperty("recurrent", true); addProperty(today.dayOfWeek.name.lowercase(), true); addProperty("start_at", "00:00"); addProperty("finish_at", "23:59")
            addProperty("reason", "Yoga"); addProperty("worker_id", 1)
        }
    }

    @Test
    fun deletesThisAndTheFollowingDaysOfASeries() {
        val today = LocalDate.now()
        val timeOffs = weeklySeries(9434, today)
        steps.openCalendar()
        steps.click(steps.text(R.string.time_off))
        steps.shown("Yoga")
        steps.click(steps.text(R.string.delete_time_off))
        steps.click(steps.text(R.string.this_and_following_time_offs))
        compose.waitUntil(15_000) { timeOffs[9434]?.get("recurrence_finish_date")?.asString == today.minusDays(1).toString() }
        assertEquals(today.minusDays(7).toString(), timeOffs[9434]!!.get("date").asString)
        steps.gone(steps.text(R.string.delete_time_off))
        steps.shown(steps.text(R.string.availability))
    }

    @Test
    fun changesOneDayOfASeries() {
        val today = LocalDate.now()
        val timeOffs = weeklySeries(9435, today)
        steps.openCalendar()
        steps.click(steps.text(R.string.time_off))
        steps.shown("Yoga")
        // Today's time off alone: no repeat, another comment; the save asks which days it is for.
        steps.toggle(steps.text(R.string.repeat))
        compose.onNode(hasSetTextAction() and hasText("Yoga")).performTextReplacement("Dentist")
        steps.click(steps.text(R.string.save_time_off))
        steps.click(steps.text(R.string.this_time_off))
        // The form closes once the backend has answered the change.
        steps.gone(steps.text(R.string.save_time_off))
        val changed = timeOffs.values.single { it.get("reason").asString == "Dentist" }
        assertEquals(today.toString(), changed.get("date").asString)
        assertEquals(false, changed.get("recurrent").asBoolean)
        // The series keeps its other days.
        assertEquals("Yoga", timeOffs[9435]!!.get("reason").asString)
        assertEquals(true, timeOffs[9435]!!.get("recurrent").asBoolean)
        assertEquals(today.toString(), timeOffs[9435]!!.getAsJsonArray("excluded_dates").single().asString)
    }
}
