package util

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date

/** The day of a server date, in the zone the API's dates are read in (see adapters.DateAdapter). */
fun Date.toLocalDate(): LocalDate = toInstant().toLocalDate()

/** The day of the instant, in that zone. */
fun Instant.toLocalDate(): LocalDate = atZone(ZoneId.systemDefault()).toLocalDate()

/** The day of the instant as a server date: the start of that day. */
fun Instant.toServerLocalDate(): Date = Date.from(toLocalDate().atStartOfDay(ZoneId.systemDefault()).toInstant())
