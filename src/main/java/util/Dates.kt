package util

import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Date

/** The server date as a day, read in UTC as the server writes it. */
fun Date.toLocalDate(): LocalDate = toInstant().atZone(ZoneOffset.UTC).toLocalDate()
