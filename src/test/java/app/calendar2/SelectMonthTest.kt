package app.calendar2

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.TextLayoutResult
import app.calendar.CalendarSteps
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.StandInRule
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale

/** The month calendar's title opens the month list; a month picked there opens the month calendar on it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)  // text measured as on a device
class SelectMonthTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()
    private val steps = CalendarSteps(compose)

    @Test
    fun picksThePreviousMonth() {
        steps.openCalendar()
        val now = YearMonth.now()
        val name = { m: YearMonth -> m.month.getDisplayName(TextStyle.SHORT, Locale.getDefault()) }
        steps.click(name(now))
        // The month list: each month a small calendar; tapping last month's opens the month calendar on it.
        val previous = now.minusMonths(1)
        steps.shown(name(previous))
        // Two months a row, side by side: each takes half of it.
        val width = compose.activity.window.decorView.width.toFloat()
        val months = compose.onAllNodes(hasClickAction() and hasText(name(previous))).fetchSemanticsNodes()
        assertTrue(months.isNotEmpty() && months.all { it.boundsInRoot.width in width * 0.4f..width * 0.5f })
        // A two-digit day number stands on one line in its day cell (not broken digit by digit).
        val days = compose.onAllNodesWithText("28", useUnmergedTree = true).fetchSemanticsNodes()
        assertTrue(days.isNotEmpty() && days.all { day ->
            mutableListOf<TextLayoutResult>().also { day.config[SemanticsActions.GetTextLayoutResult].action!!(it) }.single().lineCount == 1
        })
        compose.onAllNodesWithText(name(previous), useUnmergedTree = true).onFirst().performClick()
        compose.waitUntil(15_000) {
            compose.onAllNodes(hasText(name(previous)) and hasText(previous.year.toString()) and hasClickAction()).fetchSemanticsNodes()
                .any { it.boundsInRoot.top < 100f }
        }
        steps.gone(name(now))
    }
}
