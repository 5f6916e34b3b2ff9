package app.format

import app.common.ComposeModifiers
import app.format2.FloatFormatter
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneOffset
import java.time.format.TextStyle
import java.util.Locale

/* The formatters as the Kotlin callers use them: each call gives a Result with the text. */

fun DayMonthFormatter.format(date: LocalDate): Result<String> = runCatching { date.format(formatter) }

fun ShortTimeFormatter.format(time: LocalTime): Result<String> = runCatching { time.format(formatter) }

fun WeekdayDateFormatter.formatDate(date: LocalDate): Result<String> = runCatching { date.format(formatter) }

/** The month and year, e.g. "Dec 2026". */
fun MonthYearFormatter.formatDate(date: LocalDate): Result<String> = runCatching { date.format(formatter) }

fun FloatFormatter.format(value: Float): Result<String> = runCatching { decimalFormat.format(value) }

/** The day of the week, e.g. "Monday". */
fun ComposeModifiers.formatDate(date: LocalDate): Result<String> =
    runCatching { date.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.getDefault()) }

fun ComposeModifiers.formatWeekDay(date: LocalDate): Result<String> = formatDate(date)

/**
 * A shift's start and end as "HH:mm" in UTC; a night shift ends at nightFinishAt when set. A time
 * is null when the shift has none.
 */
fun TimeFormatter.formatShiftTimes(
    startAt: Instant,
    hasStartAt: Boolean,
    finishAt: Instant,
    hasFinishAt: Boolean,
    night: Boolean,
    nightFinishAt: Instant?,
): Result<Pair<String?, String?>> = runCatching {
    val start = LocalDateTime.ofInstant(startAt, ZoneOffset.UTC).format(formatter)
    val end = LocalDateTime.ofInstant(if (night && nightFinishAt != null) nightFinishAt else finishAt, ZoneOffset.UTC)
        .format(formatter)
    Pair(if (hasStartAt) start else null, if (hasFinishAt) end else null)
}

operator fun TimeFormatter.invoke(
    startAt: Instant,
    hasStartAt: Boolean,
    finishAt: Instant,
    hasFinishAt: Boolean,
    night: Boolean,
    nightFinishAt: Instant?,
): Result<Pair<String?, String?>> = formatShiftTimes(startAt, hasStartAt, finishAt, hasFinishAt, night, nightFinishAt)
