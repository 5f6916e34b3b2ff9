package app.calendar.week

import app.format.TimeFormatter
import app.shiftcategory.ShiftCategoryRepository
import java.time.LocalDate
import java.time.LocalDateTime
import nl.zenvora.feature.shifts.domain.model.ShiftEntity
import nl.zenvora.feature.timeoff.domain.model.TimeOffEntity
import timeoff.TimeOffStateMapper

/** The week state opened at selectedDay, its pager at selectedDateIndex. */
fun WeekCalendarViewState(selectedDay: LocalDate, selectedDateIndex: Int): WeekCalendarViewState =
    WeekCalendarViewState(selectedDay, selectedDateIndex, 0xFFFF and 4.inv() and 128.inv())

/** A copy with the fields the view model sets. */
fun WeekCalendarViewState.copy(
    selectedDateIndex: Int? = this.selectedDateIndex,
    hasMultipleAgencies: Boolean = this.hasMultipleAgencies,
    refreshData: Boolean = this.refreshData,
) = WeekCalendarViewState(
    initialWeek, today, selectedDay, initialIndex, selectedDayYear, selectedDayNumber,
    firstVisibleIndex, selectedDateIndex, showToday, hasMultipleAgencies, shifts, dayToNavigate,
    monthToNavigate, showFiltersAlert, isLoading, refreshData
)

/** The week pages under the view model's names. */
fun WeekShiftsPagingSource(
    initialIndex: Int, initialPageIndex: Int, initialWeek: LocalDate, workerSettings: TimeFormatter,
    holidayRepository: TimeOffStateMapper, leaveRepository: ShiftCategoryRepository,
    createCalendar: suspend (LocalDate, LocalDate) -> List<ShiftEntity>,
    createMultiCalendar: suspend (LocalDateTime, LocalDateTime) -> List<TimeOffEntity>,
) = WeekShiftsPagingSource(
    initialIndex, initialPageIndex, initialWeek, workerSettings, holidayRepository, leaveRepository,
    createCalendar, createMultiCalendar
)

const val DaysInAWeek = 7

/** A week shift under the paging source's names. */
fun WeekShift(
    id: Long, hours: Pair<String?, String?>, date: LocalDate, shiftTitle: String, orgTitle: String,
    orgColor: Long?, agencyLogo: String?, agencyName: String, shiftAddress: String, requested: Boolean,
    isPast: Boolean, isNight: Boolean, shiftTypeDescription: Pair<String, Int>?,
) = WeekShift(
    id, hc.Pair(hours.first, hours.second), date, shiftTitle, orgTitle, orgColor, agencyLogo, agencyName,
    shiftAddress, requested, isPast, isNight, shiftTypeDescription?.let { hc.Pair(it.first, it.second) }
)
