package nl.zenvora.feature.calendar.month

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import nl.zenvora.worker.interfact.R
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.StandInRule
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale

/** A signed-in worker taps the calendar tab and gets the month calendar: the current month's header and today's day label. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MonthCalendarTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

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
    }
}
