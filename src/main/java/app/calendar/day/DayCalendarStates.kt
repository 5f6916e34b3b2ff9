/*
 * Builds and copies DayCalendarViewState for Kotlin callers. The two factories pass the full
 * constructor a mask with chosen bits cleared: 0xFFFF without the bits of value 2, 8 and 128 gives
 * 0xFF75 for a given date, and without 128 alone gives 0xFF7F when opening today with a null date
 * and index 0. copy keeps initialDay, initialIndex and showTooltip from the current state and
 * passes all sixteen fields by position in the constructor's order.
 */
package app.calendar.day

import android.util.LruCache
import availability.Availability
import java.time.LocalDate

/** The day state opened at currentDate, its pager at currentDateIndex; the tooltip shows while isCalendarRunning. */
fun DayCalendarViewState(currentDate: LocalDate, currentDateIndex: Int, isCalendarRunning: Boolean) =
    DayCalendarViewState(currentDate, currentDateIndex, isCalendarRunning, 0xFFFF and 2.inv() and 8.inv() and 128.inv())

/** The day state opened today. */
fun DayCalendarViewState(isCalendarRunning: Boolean) =
    DayCalendarViewState(null, 0, isCalendarRunning, 0xFFFF and 128.inv())

val DayCalendarViewState.currentDate: LocalDate get() = currentDay
val DayCalendarViewState.startDate: LocalDate get() = initialDay
val DayCalendarViewState.startDateIndex: Int get() = initialIndex

/** A copy with the fields the view model sets. */
fun DayCalendarViewState.copy(
    currentDay: LocalDate = this.currentDay,
    currentDayIndex: Int = this.currentDayIndex,
    shifts: List<DayShift> = this.shifts,
    availability: Availability = this.availability,
    selectedDateIndex: Int? = this.selectedDateIndex,
    hasMultipleAgencies: Boolean = this.hasMultipleAgencies,
    isLoading: Boolean = this.isLoading,
    showToday: Boolean = this.showToday,
    weekToNavigate: Long? = this.weekToNavigate,
    monthToNavigate: Long? = this.monthToNavigate,
    showFiltersAlert: Boolean = this.showFiltersAlert,
    errorRes: Int? = this.errorRes,
    errorText: String? = this.errorText,
) = DayCalendarViewState(
    initialDay, currentDay, initialIndex, currentDayIndex, shifts, availability, selectedDateIndex,
    showTooltip, hasMultipleAgencies, isLoading, showToday, weekToNavigate, monthToNavigate,
    showFiltersAlert, errorRes, errorText
)

/**
 * Lets Kotlin write cache[key] = value as LruCache.put; the bounds keep keys and values non-null,
 * which put requires.
 */
operator fun <K : Any, V : Any> LruCache<K, V>.set(key: K, value: V) {
    put(key, value)
}
