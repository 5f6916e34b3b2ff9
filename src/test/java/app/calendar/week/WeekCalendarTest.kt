package app.calendar.week

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.unit.toSize
import app.calendar.CalendarSteps
import nl.zenvora.worker.interfact.R
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.StandInRule
import java.time.LocalDate
import java.time.temporal.WeekFields

/** The month's view switcher opens the week calendar on the selected day's week, with the worker's committed shifts; a day without time off shows none. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WeekCalendarTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()
    private val steps = CalendarSteps(compose)

    @Test
    fun showsTheWeeksCommittedShifts() {
        // Two committed shifts today, whatever the weekday: the seeded breakfast (Cafe Centraal) and banquet (Hotel Noord), moved to today.
        val today = LocalDate.now()
        val gigs = standIn.backend.table("gigs")
        listOf(102L, 103L).forEach { gigs.getValue(it).apply {
            addProperty("date", today.toString()); addProperty("start_at", "${today}T17:00:00Z"); addProperty("finish_at", "${today}T23:00:00Z")
        } }
        standIn.backend.table("time_offs").clear()
        steps.openCalendar()
        steps.switchView(0)
        val week = today.get(WeekFields.ISO.weekOfWeekBasedYear())
        steps.shown(compose.activity.getString(R.string.week_number, week.toString()))
        steps.shown("Cafe Centraal")
        steps.shown("Hotel Noord")
        compose.waitUntil(15_000) { compose.onAllNodesWithText("17:00 - 23:00", useUnmergedTree = true).fetchSemanticsNodes().size >= 2 }
        // Today's banquet card holds what it draws: its organization line, its place's address (the breakfast, which has a
        // category, shows that instead) and, below them, its agency (the shift's client) are inside the card, and the agency is shown.
        val node = { text: String -> compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().minBy { it.positionInRoot.y } }
        val agency = node("Horeca Plus")
        compose.onNode(SemanticsMatcher("agency") { it.id == agency.id }, useUnmergedTree = true).assertIsDisplayed()
        val card = generateSequence(agency) { it.parent }.first { SemanticsActions.OnClick in it.config }
        val box = Rect(card.positionInRoot, card.size.toSize())
        assertTrue(listOf(node("Hotel Noord"), node("Coolsingel 40, Rotterdam"), agency).all { Rect(it.positionInRoot, it.size.toSize()).let { line -> box.intersect(line) == line } })
        // No time off this week: every day is available, none shows a time off.
        steps.shown(steps.text(R.string.availability))
        assertTrue(compose.onAllNodesWithText(steps.text(R.string.time_off), useUnmergedTree = true).fetchSemanticsNodes().isEmpty())
        // The week is drawn as on a device (the shifts' striped plates and bands): a draw that throws fails here.
        val window = compose.activity.window.decorView
        val picture = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        compose.runOnUiThread { window.draw(Canvas(picture)) }
    }
}
