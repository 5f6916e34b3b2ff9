/*
 * Builds, copies and adapts the week calendar's Kotlin-facing values. The factory hands the full
 * constructor selectedDay, selectedDateIndex and 0xFFFF with the bits of value 4 and 128 cleared,
 * which is 0xFF7B. copy keeps initialWeek, today, initialIndex, firstVisibleIndex, shifts and
 * isLoading from the current state and passes all sixteen fields by position, so the argument
 * order must follow the constructor's. The WeekShift factory turns each kotlin Pair into an
 * hc.Pair, leaving a null shiftTypeDescription null, and getDescription calls the repository's
 * invoke.
 */
package app.calendar.week

import shiftcategory.ShiftCategoryRepository
import java.time.LocalDate
import java.time.YearMonth

/** The week state opened at selectedDay, its pager at selectedDateIndex. */
fun WeekCalendarViewState(selectedDay: LocalDate, selectedDateIndex: Int): WeekCalendarViewState =
    WeekCalendarViewState(selectedDay, selectedDateIndex, 0xFFFF and 4.inv() and 128.inv())

/** A copy with the fields the view model sets. */
fun WeekCalendarViewState.copy(
    selectedDay: LocalDate = this.selectedDay,
    selectedDayYear: YearMonth = this.selectedDayYear,
    selectedDayNumber: Int = this.selectedDayNumber,
    selectedDateIndex: Int? = this.selectedDateIndex,
    showToday: Boolean = this.showToday,
    hasMultipleAgencies: Boolean = this.hasMultipleAgencies,
    dayToNavigate: Long? = this.dayToNavigate,
    monthToNavigate: Long? = this.monthToNavigate,
    showFiltersAlert: Boolean = this.showFiltersAlert,
    refreshData: Boolean = this.refreshData,
) = WeekCalendarViewState(
    initialWeek, today, selectedDay, initialIndex, selectedDayYear, selectedDayNumber,
    firstVisibleIndex, selectedDateIndex, showToday, hasMultipleAgencies, shifts, dayToNavigate,
    monthToNavigate, showFiltersAlert, isLoading, refreshData
)

const val DaysInAWeek = 7

/** The description of a shift's category. */
fun ShiftCategoryRepository.getDescription(request: ShiftCategoryRepository.ShiftCategoryRequest) = invoke(request)

/** A week shift under the paging source's names. */
fun WeekShift(
    id: Long, hours: Pair<String?, String?>, date: LocalDate, shiftTitle: String, orgTitle: String,
    orgColor: Long?, agencyLogo: String?, agencyName: String, shiftAddress: String, requested: Boolean,
    isPast: Boolean, isNight: Boolean, shiftTypeDescription: Pair<String, Int?>?,
) = WeekShift(
    id, hc.Pair(hours.first, hours.second), date, shiftTitle, orgTitle, orgColor, agencyLogo, agencyName,
    shiftAddress, requested, isPast, isNight, shiftTypeDescription?.let { hc.Pair(it.first, it.second) }
)
