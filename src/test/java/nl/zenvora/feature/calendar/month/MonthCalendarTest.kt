package nl.zenvora.feature.calendar.month

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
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
import testing.drawnWindow
import testing.textColor
import testing.textContrast
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.TextStyle
import java.time.temporal.ChronoField
import java.time.temporal.WeekFields
import java.util.Locale

/** A signed-in worker taps the calendar tab and gets the month calendar: the current month's header and today's day label;
 * today's number reads on its selected circle, and a day tapped takes the selection and reads on it; a week's separator
 * beside its number is a line. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)  // the day numbers' pixels as drawn
class MonthCalendarTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    /** The number of [day] of the month shown (a day before the 7th or after the 22nd may also stand in a neighbour's row). */
    private fun dayNumber(day: Int): SemanticsNodeInteraction {
        val width = compose.activity.window.decorView.width
        val nodes = compose.onAllNodesWithText(day.toString(), useUnmergedTree = true)
        val shown = nodes.fetchSemanticsNodes().withIndex().filter { it.value.boundsInRoot.left >= 0 && it.value.boundsInRoot.right <= width }
        return nodes[(if (day > 15) shown.last() else shown.first()).index]
    }

    @Test
    fun calendarTabShowsTheCurrentMonth() {
        val calendar = compose.activity.getString(R.string.calendar)
        compose.waitUntil(10_000) { compose.onAllNodesWithText(calendar).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText(calendar)[0].performClick()

        // The month header shows the month's short name, as the screen formats it.
        val month = YearMonth.now().month.getDisplayName(TextStyle.SHORT, Locale.getDefault())
        compose.waitUntil(10_000) { compose.onAllNodesWithText(month).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText(month)[0].assertIsDisplayed()

        // Today is the selected day, so the shift list is headed with the "today" label.
        val today = compose.activity.getString(R.string.today)
        compose.waitUntil(10_000) { compose.onAllNodesWithText(today).fetchSemanticsNodes().isNotEmpty() }
        val day = LocalDate.now().dayOfMonth
        assertTrue(dayNumber(day).textContrast(compose.activity) >= 3.0)

        // The week of the 15th: its number is the leftmost node with that text, and the line beside it is a line (a pixel or
        // two high as drawn across the number's height), not a band as high as the number.
        val week = YearMonth.now().atDay(15).with(ChronoField.DAY_OF_WEEK, 1L).get(WeekFields.ISO.weekOfWeekBasedYear())
        val root = compose.activity.window.decorView
        val label = compose.onAllNodesWithText(week.toString(), useUnmergedTree = true).fetchSemanticsNodes()
            .filter { it.boundsInWindow.left >= 0 && it.boundsInWindow.right <= root.width }.minBy { it.boundsInWindow.left }.boundsInWindow
        val screen = compose.activity.drawnWindow()
        val density = compose.activity.resources.displayMetrics.density
        val x = (label.right + 16 * density).toInt()
        val lineRows = (label.top.toInt() until label.bottom.toInt()).count { screen.getPixel(x, it) != android.graphics.Color.WHITE }
        assertTrue("week line $lineRows px high", lineRows in 1..Math.ceil(2.0 * density).toInt())

        // Another day tapped is drawn selected, unlike before, and today's number still reads on its own circle.
        val other = if (day == 15) 14 else 15
        val unselected = dayNumber(other).textColor()
        dayNumber(other).performClick()
        compose.waitUntil(5_000) { dayNumber(other).textColor() != unselected }
        assertTrue(dayNumber(other).textContrast(compose.activity) >= 3.0)
        assertTrue(dayNumber(day).textContrast(compose.activity) >= 3.0)
    }
}
