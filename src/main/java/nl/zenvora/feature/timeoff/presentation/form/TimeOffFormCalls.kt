package nl.zenvora.feature.timeoff.presentation.form

import app.common.AgencyEntityMapper
import app.common.ComposeModifiers
import app.format.DayMonthYearFormatter
import app.format.MonthYearFormatter
import app.format.ShortTimeFormatter
import app.timeoff.RepeatOption
import app.timeoff.TimeOffFormViewState
import app.timeoff.TimeOffUpdateParams
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.TextStyle
import java.util.Locale
import util.toServerLocalDate

// The formatters and the entry of the time-off form under the names its view model uses.

/** The short weekday name of the day, such as "Mon". */
fun ComposeModifiers.getDayOfWeek(date: LocalDate): Result<String> =
    runCatching { date.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault()) }

/** The day of the month, such as "7". */
fun AgencyEntityMapper.getDayOfMonth(date: LocalDate): Result<String> = runCatching { date.dayOfMonth.toString() }

fun DayMonthYearFormatter.format(date: LocalDate): Result<String> = runCatching { date.format(formatter) }

fun MonthYearFormatter.format(date: LocalDate): Result<String> = runCatching { date.format(formatter) }

/**
 * The time off the form describes: all day (time 1) from midnight to the day's end, or the chosen
 * times; repeating on the chosen weekdays until the end date.
 */
fun TimeOffFormViewState.toScheduleEntry(): TimeOffUpdateParams {
    val allDay = time == 1
    val days: Set<DayOfWeek> = when (val repeat = repeatDays) {
        is RepeatOption.SelectedDays -> repeat.days.filter { it.selected }.map { it.dayOfWeek }.toSet()
        is RepeatOption.EveryDay -> DayOfWeek.values().toSet()
        else -> emptySet()
    }
    return TimeOffUpdateParams(
        startDate.date.toServerLocalDate(),
        if (allDay) LocalTime.MIN else timeRange?.start ?: LocalTime.MIN,
        if (allDay) LocalTime.of(23, 59) else timeRange?.end ?: LocalTime.of(23, 59),
        repeatDays !is RepeatOption.NoRepeat,
        allDay,
        endDate?.date?.toServerLocalDate(),
        comment,
        DayOfWeek.MONDAY in days, DayOfWeek.TUESDAY in days, DayOfWeek.WEDNESDAY in days,
        DayOfWeek.THURSDAY in days, DayOfWeek.FRIDAY in days, DayOfWeek.SATURDAY in days,
        DayOfWeek.SUNDAY in days
    )
}

/** The time as the form shows it, such as "14:30". */
fun ShortTimeFormatter.formatTime(time: LocalTime): Result<String> = runCatching { time.format(formatter) }
