package timeoff

import availability.Availability
import java.time.LocalDate
import nl.zenvora.feature.timeoff.domain.model.TimeOffEntity

/**
 * A day's availability from the time offs on it: none leaves it Full, an all-day one makes it
 * None, others make it Partial; a blocked day carries its time offs.
 */
class TimeOffStateMapper {
    fun toState(day: Pair<LocalDate, List<TimeOffEntity>>): Availability = when {
        day.second.isEmpty() -> Availability.Full
        day.second.any { it.allDate } -> Availability.AvailabilityNone(day.second)
        else -> Availability.Partial(day.second)
    }
}
