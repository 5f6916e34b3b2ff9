package timeoff

import availability.Availability
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.YearMonth
import java.time.temporal.ChronoField
import java.util.Date
import nl.zenvora.feature.timeoff.domain.model.TimeOffEntity
import timeoff.data2.TimeOffRepository
import util.toLocalDate

// The repository's calls under the names the calendars and the time-off form use.

fun TimeOffRepository.events() = eventFlow

fun TimeOffRepository.observeEvents() = eventFlow

val TimeOffRepository.addTimeOffEvent get() = eventFlow

/** Time offs of the days from fromDate to untilDate; refresh asks the server first. */
suspend fun TimeOffRepository.getTimeOffsBetween(
    fromDate: LocalDateTime, untilDate: LocalDateTime, refresh: Boolean = false
): Result<List<TimeOffEntity>> = getTimeOffs(fromDate, untilDate, false, refresh)

suspend fun TimeOffRepository.getTimeOffsBetween(startDate: LocalDateTime, endDate: LocalDateTime) =
    getTimeOffsBetween(fromDate = startDate, untilDate = endDate)

/**
 * The availability of each day of the month's weeks, Monday to Sunday, that has time off; empty
 * when the time offs can't be had.
 */
suspend fun TimeOffRepository.getTimeOffsBetween(month: YearMonth, refresh: Boolean): Map<LocalDate, Availability> {
    val from = month.atDay(1).with(ChronoField.DAY_OF_WEEK, 1)
    val until = month.atEndOfMonth().with(ChronoField.DAY_OF_WEEK, 7)
    val mapper = TimeOffStateMapper()
    return getTimeOffsBetween(from.atStartOfDay(), until.atStartOfDay(), refresh).getOrNull().orEmpty()
        .groupBy { it.date.toLocalDate() }
        .mapValues { (day, timeOffs) -> mapper.toState(day to timeOffs) }
}

suspend fun TimeOffRepository.getTimeOffDetails(id: Long?): Result<TimeOffEntity?> =
    if (id == null) Result.success(null) else getTimeOff(id)

suspend fun TimeOffRepository.deleteTimeOff(id: Long, date: Date, deleteAll: Boolean): Result<Unit> =
    deleteTimeOff(id, date, deleteAll)

/** Saves the time off under id; deleteAll applies the change to the whole series. */
suspend fun TimeOffRepository.createTimeOff(
    id: Long, date: Date, startAt: LocalTime, finishAt: LocalTime, reccurent: Boolean, allDay: Boolean,
    finishDate: Date?, comment: String, monday: Boolean, tuesday: Boolean, wednesday: Boolean,
    thursday: Boolean, friday: Boolean, saturday: Boolean, sunday: Boolean, deleteAll: Boolean,
): Result<TimeOffEntity> = updateTimeOff(
    id, date, startAt, finishAt, reccurent, allDay, finishDate, comment, monday, tuesday, wednesday,
    thursday, friday, saturday, sunday, deleteAll
)

/** Adds a time off. */
suspend fun TimeOffRepository.updateTimeOff(
    date: Date, startAt: LocalTime, finishAt: LocalTime, recurrent: Boolean, allDay: Boolean,
    recurrenceFinishDate: Date?, comment: String, monday: Boolean, tuesday: Boolean, wednesday: Boolean,
    thursday: Boolean, friday: Boolean, saturday: Boolean, sunday: Boolean,
): Result<TimeOffEntity> = createTimeOff(
    date, startAt, finishAt, recurrent, allDay, recurrenceFinishDate, comment, monday, tuesday,
    wednesday, thursday, friday, saturday, sunday
)
