package nl.zenvora.feature.shifts.presentation.details

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performScrollToNode
import nl.zenvora.feature.shifts.presentation.confirmOnDetails
import nl.zenvora.feature.shifts.presentation.tapOk
import nl.zenvora.worker.interfact.R
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.DeviceCalendar
import testing.StandInRule
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters

/**
 * Accepting an open shift on its details screen (POST gigs/{id}/respond) takes it: the accept bar goes, the calendar prompt puts it in the device calendar, and with open shifts cached no first-shift sheet comes.
 * A shift of a series that is taken only whole asks to accept the series, takes each of its shifts and syncs the whole calendar.
 */
@RunWith(RobolectricTestRunner::class)
// A tall screen shows all four open shifts without scrolling.
@Config(qualifiers = "w411dp-h1600dp")
class AcceptShiftTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    @Before
    fun deviceCalendar() = DeviceCalendar.install(compose.activity)

    private fun shown(text: String) =
        compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun acceptedShiftIsTaken() {
        // The first wait allows a loaded machine's first start; the dialog is a single shift's confirmation, not a series'.
        compose.confirmOnDetails("Lunch service", R.string.accept_shift, compose.activity.getString(R.string.confirmation_automatic_approval))
        compose.waitUntil(15_000) { !shown(compose.activity.getString(R.string.accept_shift)) }
        assertEquals("accepted", standIn.backend.applicationStatus(104))
        // The calendar prompt's OK puts the shift in the device calendar (AddShiftToCalendarWorker).
        compose.waitUntil(15_000) { shown(compose.activity.getString(R.string.calendar_sync)) }
        // The open shifts are cached (the Open list was loaded): no first-shift sheet, which comes in the same state as the prompt.
        check(!shown(compose.activity.getString(R.string.view_shifts_in_calendar)))
        compose.tapOk()
        compose.waitUntil(15_000) { DeviceCalendar.events(compose.activity) == listOf("Lunch service - Cafe Centraal") }
    }

    @Test
    fun acceptedSeriesIsTakenWhole() {
        // The seed's series: weekly on Mondays and Wednesdays, from the Monday after its eight single shifts to the Wednesday two weeks on (shifts 110 to 115).
        val monday = LocalDate.now().plusDays(8).with(TemporalAdjusters.next(DayOfWeek.MONDAY)); val last = monday.plusDays(16)
        val day = DateTimeFormatter.ofPattern("MMMM dd")
        val frequency = compose.activity.getString(R.string.series_frequency_weekly, "Monday, Wednesday", last.format(DateTimeFormatter.ofPattern("dd MMMM yyyy")))
        // The series comes after the single shifts, further down the Open list.
        compose.waitUntil(60_000) { shown("Evening service") }
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange) and hasScrollToNodeAction()).performScrollToNode(hasText("Kitchen help"))
        compose.confirmOnDetails("Kitchen help", R.string.accept_shift, compose.activity.getString(R.string.series_confirm_details, monday.format(day), last.format(day), frequency))
        compose.waitUntil(15_000) { (110L..115L).all { standIn.backend.applicationStatus(it) == "accepted" } }
        // The calendar prompt's OK syncs the whole calendar: each shift of the series and the shifts taken before.
        compose.waitUntil(15_000) { shown(compose.activity.getString(R.string.calendar_sync)) }
        compose.tapOk()
        compose.waitUntil(15_000) { DeviceCalendar.events(compose.activity).let { e -> e.count { it == "Kitchen help - Cafe Centraal" } == 6 && "Banquet - Hotel Noord" in e } }
    }
}
