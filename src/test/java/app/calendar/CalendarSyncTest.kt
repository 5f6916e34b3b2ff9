package app.calendar

import android.Manifest
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import nl.zenvora.worker.interfact.R
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.DeviceCalendar
import testing.StandInRule

/** The calendar menu's sync entry puts the worker's coming shifts in the device calendar, each at its place (SyncCalendarWorker, GET committed_gigs). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CalendarSyncTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()
    private val steps = CalendarSteps(compose)

    @Test
    fun syncPutsTheComingShiftsInTheDeviceCalendar() {
        DeviceCalendar.install(compose.activity)
        // The calendar permissions were granted before, so the sync runs at once.
        shadowOf(compose.activity.application).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        steps.openCalendar()
        steps.menu(steps.text(R.string.calendar_sync))
        // The worker's four committed shifts (accepted and applied), one event each.
        val shifts = listOf("Breakfast shift - Cafe Centraal", "Banquet - Hotel Noord", "Wedding party - Cafe Centraal", "Conference lunch - Hotel Noord")
        compose.waitUntil(15_000) { DeviceCalendar.events(compose.activity) == shifts }
        // Each event is at its shift's place.
        assertEquals(listOf("Rokin 65, Amsterdam", "Coolsingel 40, Rotterdam", "Rokin 65, Amsterdam", "Coolsingel 40, Rotterdam"), DeviceCalendar.events(compose.activity, "eventLocation"))
    }
}
