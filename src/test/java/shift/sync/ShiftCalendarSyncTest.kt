package shift.sync

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.CalendarContract
import androidx.test.core.app.ApplicationProvider
import devicecalendar.CalendarProviderStandIn
import helpers.DateHelper
import helpers.TimeHelper
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.Date
import nl.zenvora.feature.shifts.domain.model.ApplicationStatus
import nl.zenvora.feature.shifts.domain.model.ScheduleType
import nl.zenvora.feature.shifts.domain.model.ShiftEntity
import nl.zenvora.feature.shifts.domain.model.ShiftOrganizationEntity
import nl.zenvora.feature.shifts.domain.model.ShiftStatus
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Accepted shifts in the device calendar: one event each in the app's own calendar, updated, removed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ShiftCalendarSyncTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private lateinit var sync: ShiftCalendarSync

    @Before
    fun deviceCalendar() {
        Robolectric.setupContentProvider(CalendarProviderStandIn::class.java, CalendarContract.AUTHORITY)
        sync = ShiftCalendarSync(context, TimeHelper(), DateHelper())
    }

    private fun shift(id: Long, title: String, day: String, organization: String?): ShiftEntity {
        // The day's midnight in UTC; start and finish are 9 and 17 hours after it.
        val date = LocalDate.parse(day).atStartOfDay().toInstant(ZoneOffset.UTC)
        return ShiftEntity(
            id = id, title = title, description = "Bring shoes", open = false, status = ShiftStatus.ACTIVE,
            date = Date.from(date), startAt = date.plusSeconds(9 * 3600), hasStartAt = true,
            finishAt = date.plusSeconds(17 * 3600), hasFinishAt = true, night = false, nightDate = null,
            nightStartAt = null, nightFinishAt = null, expireDueDate = null,
            applicationStatus = ApplicationStatus.ACCEPTED, scheduleType = ScheduleType.AUTO_APPROVE,
            gigGroupId = null, duration = null, commentsCount = null, timeBreak = null, location = null,
            organization = organization?.let { ShiftOrganizationEntity("7", it, "#3F32B1", null, null, null, null) },
            roles = null, client = null, shiftGroup = null, expenseTypes = null, shiftCategory = null,
            shiftCategoryTimeOccasion = null,
        )
    }

    /**
     * Ordered by _id so lists follow insertion order. getString turns numeric columns such as
     * dtstart and minutes into strings, so the asserts compare strings.
     */
    private fun rows(table: Uri, column: String): List<String> =
        context.contentResolver.query(table, arrayOf(column), null, null, "_id")!!.use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
        }

    /**
     * A day and hour in the JVM's default zone as epoch milliseconds, the form dtstart and the
     * range bounds use.
     */
    private fun millis(day: String, hour: Int) =
        LocalDateTime.of(LocalDate.parse(day), LocalTime.of(hour, 0)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @Test
    fun eachShiftIsOneEventInTheAppCalendarWithADayBeforeReminder() {
        sync.saveShift(shift(1, "Bar", "2026-12-20", "North"))
        sync.saveShift(shift(2, "Kitchen", "2026-12-21", null))
        // Saving a shift again updates its event instead of adding one.
        sync.saveShift(shift(1, "Bar late", "2026-12-20", "North"))

        // Three saves still create just one calendar, so the sync reuses it once it exists.
        assertEquals(listOf("shiftapp"), rows(CalendarContract.Calendars.CONTENT_URI, "calendar_displayName"))
        // With an organization the title is "title - organization", as in "Bar late - North";
        // without one it is the bare title. The update keeps shift 1's event first.
        assertEquals(listOf("Bar late - North", "Kitchen"), rows(CalendarContract.Events.CONTENT_URI, "title"))
        assertEquals(listOf(millis("2026-12-20", 9).toString(), millis("2026-12-21", 9).toString()), rows(CalendarContract.Events.CONTENT_URI, "dtstart"))
        // One reminder per event at 1440 minutes, which is 24 × 60, one day ahead.
        assertEquals(listOf("1440", "1440"), rows(CalendarContract.Reminders.CONTENT_URI, "minutes"))
    }

    @Test
    fun removingAShiftOrARangeDeletesOnlyTheAppsEvents() {
        sync.saveShift(shift(1, "Bar", "2026-12-20", "North"))
        sync.saveShift(shift(2, "Kitchen", "2026-12-21", null))
        sync.saveShift(shift(3, "Hall", "2026-12-28", null))
        // Inserted by the test, not the sync; it sits on the 21st at 10:00, inside the range
        // removed below.
        val own = context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, ContentValues().apply {
            put("title", "Dentist"); put("calendar_id", 1); put("dtstart", millis("2026-12-21", 10)); put("description", "")
        })!!

        sync.fetchShift(1)
        // A shift that has no event is no mistake: nothing changes.
        sync.fetchShift(99)
        // Only shift 1's event is gone; the unknown id 99 removes nothing and does not throw.
        assertEquals(listOf("Kitchen", "Hall", "Dentist"), rows(CalendarContract.Events.CONTENT_URI, "title"))

        // Removes sync events from midnight of the 21st to midnight of the 22nd. Kitchen (21st
        // 9:00) goes, Hall on the 28th is outside the range, and Dentist stays despite falling
        // inside it.
        sync.moveShift(millis("2026-12-21", 0), millis("2026-12-22", 0))
        assertEquals(listOf("Hall", "Dentist"), rows(CalendarContract.Events.CONTENT_URI, "title"))
        // The surviving event keeps the _id its insert returned.
        assertEquals(own.lastPathSegment, rows(CalendarContract.Events.CONTENT_URI, "_id").last())
    }
}
