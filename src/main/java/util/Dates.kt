package util

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Date

/** The server date as a day, read in UTC as the server writes it. */
fun Date.toLocalDate(): LocalDate = toInstant().atZone(ZoneOffset.UTC).toLocalDate()

/** The day of the instant, in UTC. */
fun Instant.toLocalDate(): LocalDate = atZone(ZoneOffset.UTC).toLocalDate()

/** The day of the instant as the server's date: its start in UTC. */
fun Instant.toServerLocalDate(): Date = Date.from(toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant())
