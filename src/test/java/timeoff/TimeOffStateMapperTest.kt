/*
 * Runs TimeOffStateMapper.toState on a (day, time-off list) pair and checks which Availability it
 * returns: an empty list, partial time offs only, or a list including an all-day one.
 */
package timeoff

import availability.Availability
import java.time.LocalDate
import java.util.Date
import nl.zenvora.feature.timeoff.domain.model.TimeOffEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** How a day's time off decides its availability in the calendars. */
class TimeOffStateMapperTest {
    private val day = LocalDate.of(2027, 1, 4)

    /**
     * Only allDay and the times vary; the times default to 09:00 to 12:00.
     */
    private fun timeOff(allDay: Boolean, start: String = "09:00", finish: String = "12:00") = TimeOffEntity(
        1, "u1", start, finish, Date(), "", allDay, false, null,
        true, false, false, false, false, false, false
    )

    @Test
    fun noTimeOffLeavesTheDayFree() {
        // assertSame checks that the very Full object is returned, not just an equal one.
        assertSame(Availability.Full, TimeOffStateMapper().toState(day to emptyList()))
    }

    @Test
    fun partOfTheDayOffIsPartialAndAnAllDayOneBlocksIt() {
        val mapper = TimeOffStateMapper()
        val partial = listOf(timeOff(false), timeOff(false, "14:00", "16:00"))
        // Two part-day time offs together still count as partial.
        assertEquals(Availability.Partial.INSTANCE, mapper.toState(day to partial))
        // A blocked day carries its time offs, for its card to open.
        assertEquals(partial, (mapper.toState(day to partial) as Availability.Blocked).timeOffs)
        // One all-day entry is enough to make the day unavailable, whatever the other entries are.
        assertEquals(Availability.None, mapper.toState(day to listOf(timeOff(false), timeOff(true))))
    }
}
