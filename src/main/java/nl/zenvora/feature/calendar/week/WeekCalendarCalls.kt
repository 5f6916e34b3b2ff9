package nl.zenvora.feature.calendar.week

import app.calendar.week.WeekShiftsPagingSource
import app.format.TimeFormatter
import java.time.LocalDate
import java.time.LocalDateTime
import profile.WorkerFeaturesRepository
import nl.zenvora.feature.shifts.domain.model.ShiftEntity
import nl.zenvora.feature.timeoff.domain.model.TimeOffEntity
import shiftcategory.ShiftCategoryRepository
import timeoff.TimeOffStateMapper

/** The week pages under the view model's names. */
internal fun WeekShiftsPagingSource(
    initialIndex: Int, initialPageIndex: Int, initialWeek: LocalDate, workerSettings: TimeFormatter,
    holidayRepository: TimeOffStateMapper, leaveRepository: ShiftCategoryRepository,
    createCalendar: suspend (LocalDate, LocalDate) -> List<ShiftEntity>,
    createMultiCalendar: suspend (LocalDateTime, LocalDateTime) -> List<TimeOffEntity>,
) = WeekShiftsPagingSource(
    initialIndex, initialPageIndex, initialWeek, workerSettings, holidayRepository, leaveRepository,
    createCalendar, createMultiCalendar
)

/** The feature settings of the worker's agencies as they change. */
internal fun WorkerFeaturesRepository.observeSettings() = getFeatureSettings()
