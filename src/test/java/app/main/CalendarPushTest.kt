package app.main

import android.content.Intent
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import nl.zenvora.worker.interfact.R
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.DeviceCalendar
import testing.StandInRule

/** From a notification: an approved shift's prompt puts it in the device calendar, a cancelled shift's prompt takes it out. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CalendarPushTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createEmptyComposeRule()
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()

    /** Opens the app from a notification of [type] about the breakfast shift (102) and confirms the calendar prompt, which says what it does ([prompt]). */
    private fun notified(type: String, prompt: String, events: List<String>) =
        ActivityScenario.launch<MainActivity>(Intent(context, MainActivity::class.java).putExtra("type", type).putExtra("gig_id", "102")).use {
            compose.waitUntil(15_000) { compose.onAllNodesWithText(prompt, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
            // The prompt's OK (a cancelled shift's notification also shows its message with an OK).
            compose.onNode(hasText(context.getString(R.string.ok), ignoreCase = true) and hasClickAction() and hasAnyAncestor(hasAnyDescendant(hasText(prompt)))).performClick()
            compose.waitUntil(15_000) { DeviceCalendar.events(context) == events }
        }

    @Test
    fun approvedShiftGoesInAndCancelledShiftLeavesTheDeviceCalendar() {
        DeviceCalendar.install(context)
        notified("gig_approved", context.getString(R.string.add_shift_to_calendar), listOf("Breakfast shift - Cafe Centraal"))
        notified("gig_canceled", context.getString(R.string.remove_shift_from_calendar), emptyList())
    }
}
