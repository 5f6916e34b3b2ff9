/*
 * Pages the week calendar as runs of DaysInAWeek days, one WeekDay per date, counted from
 * initialDate and moved back by weekOffset days. Each load fetches the page's shifts and time offs
 * through the two injected loaders and turns shifts into WeekShift rows. It groups both by epoch
 * day, so every date gets its availability and its shifts. Page keys start at 0 and only grow, and
 * the item counts let the pager jump to any page. Any failure in a load is logged and returned as
 * an error page.
 */
package app.calendar.week

import androidx.paging.PagingSource
import androidx.paging.PagingState
import availability.Availability
import app.format.TimeFormatter
import app.util.DateConverter
import logging.ErrorLogger
import app.common.ViewModelScopes
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import nl.zenvora.feature.shifts.domain.model.ApplicationStatus
import nl.zenvora.feature.shifts.domain.model.ShiftEntity
import nl.zenvora.feature.timeoff.domain.model.TimeOffEntity
import shiftcategory.ShiftCategoryRepository
import timeoff.TimeOffStateMapper

class WeekShiftsPagingSource(
    private val weekOffset: Int,
    private val initialPage: Int,
    private val initialDate: LocalDate,
    private val formatStartFinishTimeUseCase: TimeFormatter,
    private val timeOffEntityToAvailabilityMapper: TimeOffStateMapper,
    private val getShiftTypeDescriptionUseCase: ShiftCategoryRepository,
    private val loadShifts: suspend (startDate: LocalDate, endDate: LocalDate) -> List<ShiftEntity>,
    private val loadTimeOffs: suspend (startDate: LocalDateTime, endDate: LocalDateTime) -> List<TimeOffEntity>
) :
    PagingSource<Int, WeekDay>() {
    /**
     * Lets the pager load a far page directly, relying on the itemsBefore and itemsAfter counts
     * that load returns.
     */
    override val jumpingSupported: Boolean = true

    /**
     * Recovers the key of the page nearest the anchor from its prevKey plus one, or its nextKey
     * minus one for page 0, whose prevKey is null; with no anchor or no page there, it falls back
     * to initialPage.
     */
    override fun getRefreshKey(state: PagingState<Int, WeekDay>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        } ?: initialPage
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, WeekDay> {
        return try {
            // A null key is read as page 0.
            val pageNumber = params.key ?: 0
            // Every page shifts back by weekOffset days: page 0 starts weekOffset days before
            // initialDate, page 2 with weekOffset 3 starts 2 * DaysInAWeek - 3 days after
            // initialDate.
            val offset = if (pageNumber == 0) {
                -weekOffset
            } else {
                (pageNumber * DaysInAWeek - weekOffset)
            }
            // endDate is inclusive, so the range holds DaysInAWeek dates; with DaysInAWeek of 7
            // and an offset of 11, it runs from initialDate plus 11 to initialDate plus 17 days.
            val startDate = initialDate.plusDays(offset.toLong())
            val endDate = initialDate.plusDays((DaysInAWeek + offset - 1).toLong())
            ErrorLogger.log("Loading week shifts page $pageNumber, startDate $startDate, endDate $endDate")
            // One Instant is shared by every shift of the page, so isPast is judged against the
            // same moment for all of them.
            val now = Instant.now()
            val shiftsByDate = loadShifts(startDate, endDate).map { mapShiftEntity(now, it) }
                .groupBy { it.date.toEpochDay() }
            ErrorLogger.log("Shifts loaded")
            // Time offs are requested from the start of the first day to the end of the last day
            // and keyed by epoch day to match the shift groups.
            val timeOffsByDate = loadTimeOffs(
                startDate.atStartOfDay(),
                DateConverter.atEndOfDay(endDate)
            ).groupBy { DateConverter.toLocalDate(it.date).toEpochDay() }
            // Each date's time offs become one Availability value, and dates with none get no
            // entry here.
            val availabilityByDate = timeOffsByDate.mapValues { (epochDay, timeOffs) ->
                timeOffEntityToAvailabilityMapper.toState(LocalDate.ofEpochDay(epochDay) to timeOffs)
            }
            ErrorLogger.log("Availability loaded")
            val daysOfWeek = mutableListOf<WeekDay>()
            for (day in startDate.toEpochDay()..endDate.toEpochDay()) {
                // A day with no time off counts as fully available, as in the month view.
                val availability = availabilityByDate[day] ?: Availability.AvailabilityFull
                daysOfWeek.add(WeekDay(availability, shiftsByDate[day].orEmpty()))
            }
            ErrorLogger.log("Returning result")
            // itemsBefore counts the days of all earlier pages, and itemsAfter counts the
            // remaining days up to Int.MAX_VALUE, so the list starts at page 0 and reaches far
            // ahead.
            LoadResult.Page(
                data = daysOfWeek,
                prevKey = pageNumber.minus(1).takeIf { it >= 0 },
                // Int.MAX_VALUE / 7, so that itemsBefore stays within Int range
                nextKey = pageNumber.plus(1).takeIf { it <= 306783378 },
                itemsBefore = pageNumber * DaysInAWeek,
                itemsAfter = Int.MAX_VALUE - (pageNumber + 1) * DaysInAWeek,
            )
        } catch (e: Throwable) {
            // Any throwable, including one thrown by either loader, becomes an error page instead
            // of propagating.
            ErrorLogger.log("Error happened")
            ErrorLogger.log(e)
            LoadResult.Error(e)
        }
    }

    /**
     * Formatting failures only blank the times: they are caught and logged, leaving both hours
     * null while the rest of the row is still built.
     */
    @Suppress("MagicNumber")
    private suspend fun mapShiftEntity(
        now: Instant,
        it: ShiftEntity,
    ): WeekShift {
        val (startTime, finishTime) = with(it) {
            runCatching {
                val rawStartTime = formatStartFinishTimeUseCase
                    .formatter
                    .format(
                        LocalDateTime.ofInstant(
                            startAt,
                            ZoneOffset.UTC,
                        ),
                    )
                // Night shifts show nightFinishAt when it is set; isPast below judges the same end.
                val finishAtOrNightFinish = if (night && nightFinishAt != null) {
                    nightFinishAt
                } else {
                    finishAt
                }
                val finishTime = formatStartFinishTimeUseCase
                    .formatter
                    .format(
                        LocalDateTime.ofInstant(
                            finishAtOrNightFinish,
                            ZoneOffset.UTC,
                        ),
                    )
                // Each time is kept only when the shift marks it as set, so either side of hours
                // can be null even when formatting succeeds.
                val startTime = if (hasStartAt) rawStartTime else null
                startTime to if (hasFinishAt) finishTime else null
            }
                .onFailure { ErrorLogger.log(it) }
                .getOrNull()
        } ?: null to null
        val date = DateConverter.toLocalDate(it.date)
        val shiftTitle = it.title
        val orgTitle = it.organization?.title ?: ""
        val orgColor = it.organization?.color?.let { color -> ViewModelScopes.parseColor(color) }
        val agencyLogo = it.client?.photo
        // With no client the agency name is empty, and with an empty company name it falls back to
        // the client's first and last name.
        val agencyName = it.client?.let { client ->
            client.companyName.ifEmpty { "${client.firstName} ${client.lastName}" }
        } ?: ""
        val shiftAddress = it.location?.address ?: ""
        val requested = it.applicationStatus == ApplicationStatus.APPLIED
        val isPast = (if (it.night && it.nightFinishAt != null) it.nightFinishAt else it.finishAt).isBefore(now)
        val isNight = it.night
        val shiftType = it.shiftCategory
        // The description is requested only when a shift category exists, and a failed lookup
        // gives null instead of an error.
        val shiftTypeDescription = shiftType?.let { shiftType ->
            getShiftTypeDescriptionUseCase
                .getDescription(
                    ShiftCategoryRepository.ShiftCategoryRequest(
                        shiftType,
                        it.shiftCategoryTimeOccasion,
                        true
                    )
                )
                .getOrNull()
        }
        return WeekShift(
            id = it.id,
            hours = startTime to finishTime,
            date = date,
            shiftTitle = shiftTitle,
            orgTitle = orgTitle,
            orgColor = orgColor,
            agencyLogo = agencyLogo,
            agencyName = agencyName,
            shiftAddress = shiftAddress,
            requested = requested,
            isPast = isPast,
            isNight = isNight,
            shiftTypeDescription = shiftTypeDescription
        )
    }
}
