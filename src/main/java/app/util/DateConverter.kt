package app.util

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.util.Date
import util.toLocalDate as dayOf

/** Server dates and days as the calendars convert them. */
object DateConverter {
    /** The server date as a day, read in UTC. */
    fun toLocalDate(date: Date): LocalDate = date.dayOf()

    /** The day's start. */
    fun toDateTime(day: LocalDate): LocalDateTime = day.atStartOfDay()

    /** The day's last moment. */
    fun atEndOfDay(day: LocalDate): LocalDateTime = day.atTime(LocalTime.MAX)
}
