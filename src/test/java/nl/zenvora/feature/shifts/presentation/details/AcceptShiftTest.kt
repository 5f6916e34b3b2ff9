package nl.zenvora.feature.shifts.presentation.details

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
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

/** Accepting an open shift on its details screen (POST gigs/{id}/respond) takes it: the accept bar goes, the calendar prompt puts it in the device calendar, and with open shifts cached no first-shift sheet comes. */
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
        // The first wait allows a loaded machine's first start.
        compose.confirmOnDetails("Lunch service", R.string.accept_shift)
        compose.waitUntil(15_000) { !shown(compose.activity.getString(R.string.accept_shift)) }
        assertEquals("accepted", standIn.backend.applicationStatus(104))
        // The calendar prompt's OK puts the shift in the device calendar (AddShiftToCalendarWorker).
        compose.waitUntil(15_000) { shown(compose.activity.getString(R.string.calendar_sync)) }
        // The open shifts are cached (the Open list was loaded): no first-shift sheet, which comes in the same state as the prompt.
        check(!shown(compose.activity.getString(R.string.view_shifts_in_calendar)))
        compose.tapOk()
        compose.waitUntil(15_000) { DeviceCalendar.events(compose.activity) == listOf("Lunch service - Cafe Centraal") }
    }
}
