package nl.zenvora.feature.shifts.presentation.details

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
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
        compose.waitUntil(60_000) { shown("Lunch service") }
        compose.onAllNodesWithText("Lunch service", useUnmergedTree = true)[0].performClick()
        val accept = compose.activity.getString(R.string.accept_shift)
        compose.waitUntil(15_000) { shown(accept) }
        compose.onAllNodesWithText(accept, useUnmergedTree = true)[0].performClick()
        // The confirm dialog's OK button.
        val ok = hasText(compose.activity.getString(R.string.ok), ignoreCase = true) and hasClickAction()
        compose.waitUntil(15_000) { compose.onAllNodes(ok).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(ok).performClick()
        compose.waitUntil(15_000) { !shown(accept) }
        assertEquals("accepted", standIn.backend.applicationStatus(104))
        // The calendar prompt's OK puts the shift in the device calendar (AddShiftToCalendarWorker).
        compose.waitUntil(15_000) { shown(compose.activity.getString(R.string.calendar_sync)) }
        // The open shifts are cached (the Open list was loaded): no first-shift sheet, which comes in the same state as the prompt.
        check(!shown(compose.activity.getString(R.string.view_shifts_in_calendar)))
        compose.onNode(ok).performClick()
        compose.waitUntil(15_000) { DeviceCalendar.events(compose.activity) == listOf("Lunch service - Cafe Centraal") }
    }
}
