@file:JvmName("DateTimes")

package dates

import java.time.LocalDateTime
import java.time.LocalTime

/** The last moment of this date-time's day. */
fun LocalDateTime.atEndOfDay(): LocalDateTime = toLocalDate().atTime(LocalTime.MAX)
