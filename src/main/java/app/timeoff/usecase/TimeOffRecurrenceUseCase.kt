package app.timeoff.usecase

import app.recurrence.RecurrenceRules
import app.timeoff.RepeatDay
import app.timeoff.RepeatOption
import app.timeoff.TimeOffDateTime
import app.timeoff.TimeOffDay
import app.timeoff.TimeOffFormViewState
import app.timeoff.TimeRange
import app.timeoff.copy
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalTime
import java.time.format.TextStyle
import java.util.Locale
import nl.zenvora.feature.timeoff.domain.model.TimeOffEntity

/** Recurrence of time off under the given rules. */
class TimeOffRecurrenceUseCase(val rules: RecurrenceRules) {

    /**
     * The form showing [timeOff]: the occurrence opened ([initialInstant], else the time off's own
     * day) up to the series' end, all day or its times, the weekdays it repeats on and its comment; the
     * form's edit view (viewType 3: delete and save).
     */
    suspend fun map(
        timeOff: TimeOffEntity, state: TimeOffFormViewState, initialInstant: Instant?,
        dateRange: suspend (Instant, Instant?) -> Triple<TimeOffDay, TimeOffDay?, String>,
    ): TimeOffFormViewState {
        val end = timeOff.recurrentFinishDate?.toInstant()?.takeIf { timeOff.recurrent }
        val (startDay, endDay, months) = dateRange(initialInstant ?: timeOff.date.toInstant(), end)
        val days = with(timeOff) { listOf(monday, tuesday, wednesday, thursday, friday, saturday, sunday) }
        val repeat = when {
            !timeOff.recurrent -> RepeatOption.NoRepeat.INSTANCE
            days.all { it } -> RepeatOption.EveryDay(startDay.weekday, (endDay ?: startDay).weekday)
            else -> RepeatOption.SelectedDays(ArrayList(DayOfWeek.entries.map { day ->
                val i = day.ordinal
                RepeatDay(i, day, day.getDisplayName(TextStyle.SHORT, Locale.getDefault()), days[i], i == 0, i == 6)
            }))
        }
        val times = if (timeOff.allDate) null else runCatching {
            TimeRange(LocalTime.parse(timeOff.startAt), timeOff.startAt, LocalTime.parse(timeOff.finishAt), timeOff.finishAt)
        }.getOrNull()
        return state.copy(
            startDate = startDay, endDate = endDay, monthsSelected = months, repeatDays = repeat,
            time = if (timeOff.allDate) 1 else TimeOffDateTime.TIME_NO, timeRange = times, comment = timeOff.reason,
            isLoading = false, viewType = 3,
        )
    }
}
