@file:JvmName("LocalDates")

package dates

import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneOffset

/** The start of the day in UTC. */
fun LocalDate.toInstant(): Instant = atStartOfDay().toInstant(ZoneOffset.UTC)

/** The last moment of the day. */
fun LocalDate.toDateTime(): LocalDateTime = atTime(LocalTime.MAX)
