package app.time

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

/** Days as the date picker counts them. */
object DateConverter {
    /** The day's start in UTC, the instant the date picker selects for that day. */
    @JvmStatic
    fun toInstant(day: LocalDate): Instant = day.atStartOfDay(ZoneOffset.UTC).toInstant()
}
