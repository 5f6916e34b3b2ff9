@file:JvmName("DateConverter")

package converters

import java.time.Instant
import java.util.Date

/** The same moment as a Date. */
fun Instant.toDate(): Date = Date.from(this)
