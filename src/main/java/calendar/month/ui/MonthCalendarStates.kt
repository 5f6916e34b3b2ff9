package calendar.month.ui

import availability.Availability
import hc.Pair as ShiftTimes
import java.time.LocalDate
import java.time.YearMonth

/** The month state opened at a day: the pager at initialIndex, every other field its default. */
fun MonthCalendarViewState(initialIndex: Int, selectedDay: LocalDate): MonthCalendarViewState =
    MonthCalendarViewState().copy(initialIndex = initialIndex, selectedDay = selectedDay)

/**
 * A copy with the fields the view model sets: shiftDays are the days that have shifts and
 * dayAvailabilities the availability of each day of the month.
 */
fun MonthCalendarViewState.copy(
    initialIndex: Int = this.initialIndex,
    selectedDay: LocalDate = this.selectedDay,
    selectedMonth: YearMonth = this.selectedMonth,
    selectedMonthIndex: Int? = this.selectedMonthIndex,
    selectedDayLabelRes: Int? = this.selectedDayLabelRes,
    selectedDayLabel: String? = this.selectedDayLabel,
    hasMultipleAgencies: Boolean = this.hasMultipleAgencies,
    isLoading: Boolean = this.isLoading,
    dayToNavigate: Long? = this.dayToNavigate,
    weekToNavigate: Long? = this.weekToNavigate,
    showToday: Boolean = this.showToday,
    shiftDays: Set<LocalDate> = monthShiftsDates,
    dayAvailabilities: Map<LocalDate, Availability> = availability,
    selectedDayShifts: List<MonthCalendarShift> = this.selectedDayShifts,
    selectedDayAvailability: Availability = this.selectedDayAvailability,
    showFiltersAlert: Boolean = this.showFiltersAlert,
    errorRes: Int? = this.errorRes,
    errorText: String? = this.errorText,
) = MonthCalendarViewState(
    initialMonth, initialIndex, monthsCount, selectedMonth, selectedMonthIndex, selectedDay,
    selectedDayLabelRes, selectedDayLabel, hasMultipleAgencies, isLoading, dayToNavigate,
    weekToNavigate, showToday, shiftDays, dayAvailabilities, selectedDayShifts,
    selectedDayAvailability, showFiltersAlert, errorRes, errorText
)

/** A month shift under the view model's names: the client stands where the agency shows. */
fun MonthCalendarShift(
    id: Long, title: String, date: LocalDate, times: Pair<String?, String?>, role: String,
    organization: String, organizationColor: Long?, clientPhoto: String?, clientName: String,
    clientAddress: String, applied: Boolean, hasFinished: Boolean, night: Boolean,
    category: Pair<String, Int?>?,
) = MonthCalendarShift(
    id, title, date, ShiftTimes(times.first, times.second), role, organization, organizationColor,
    clientPhoto, clientName, clientAddress, applied, hasFinished, night,
    category?.let { ShiftTimes(it.first, it.second) }
)
