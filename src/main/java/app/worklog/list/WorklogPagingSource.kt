package app.worklog.list

import common.toColorLong
import app.format.invoke
import app.format.TimeFormatter
import app.model.Page
import util.toLocalDate
import f4.w1_2
import f4.x1_2
import java.time.LocalDate
import kotlin.coroutines.cancellation.CancellationException
import nl.zenvora.feature.shifts.domain.model.ShiftRoleEntity
import nl.zenvora.feature.timetracker.domain.model.WorklogEntity

class WorklogPagingSource(
    private val formatStartFinishTimeUseCase: TimeFormatter,
    private val worklogType: WorklogStatus2,
    private val requestData: suspend (page: Int, limit: Int) -> Result<Page<WorklogEntity>>,
    private val onPageLoadStart: (Int) -> Unit,
    private val onPageLoaded: (Int) -> Unit,
    private val onLoadError: (Throwable) -> Unit
) : w1_2<Int, WorklogListItem.WorkItem>() {

    override fun a(): Boolean = true

    /**
     * Takes the page found at the state's b position and returns that page's b key plus one, else
     * its x key minus one; null when either is missing.
     */
    override fun b(state: x1_2<Int, WorklogListItem.WorkItem>): Int? =
        state.b?.let { anchorPosition ->
            val anchorPage = state.a(anchorPosition)
            anchorPage?.b?.inc()
                ?: anchorPage?.x?.dec()
        }

    override suspend fun d(params: a_2<Int>): b_2<Int, WorklogListItem.WorkItem> {
        // Keys are zero-based and start at 0 when params.a() gives null, but the request is
        // one-based: key 0 asks for page 1 with 25 items.
        val currentPage = params.a() ?: 0

        try {
            onPageLoadStart(currentPage)

            val response = requestData(currentPage + 1, 25)
                .getOrThrow()

            // Fires before mapping, so an exception thrown while mapping still reaches onLoadError
            // after onPageLoaded.
            onPageLoaded(currentPage)

            val events = response.items.map { mapWorklogEntity(it) }

            // Key 0 has no previous key. The next key is null when totalPages is 0 or equals the
            // response's page: with 3 pages, key 2 requests page 3, gets page 3 and ends the list.
            return b_2.b_3(
                data = events,
                prevKey = if (currentPage == 0) null else currentPage - 1,
                nextKey = response.totalPages.let { lastPage ->
                    if (lastPage == 0 || response.page == lastPage) null else currentPage + 1
                }
            )
        } catch (e: CancellationException) {
            // Rethrown so a cancelled load is neither reported through onLoadError nor returned as
            // an error result.
            throw e
        } catch (e: Throwable) {
            onLoadError.invoke(e)
            return b_2.a_2(e)
        }
    }

    private object ShiftRoleTitleMapper : (ShiftRoleEntity) -> String {
        override fun invoke(role: ShiftRoleEntity) = role.title
    }

    /**
     * Missing shift data falls back to defaults: empty strings, zero hours and minutes, false for
     * night and gig group, and a null color.
     */
    private suspend fun mapWorklogEntity(it: WorklogEntity): WorklogListItem.WorkItem {
        val date = LocalDate.now()
        // Uses today's date when the shift or its date is absent.
        val shiftDate = it.shift?.date?.toLocalDate() ?: date

        val shiftRoleTitles = it.shift?.roles
            ?.joinToString(" / ", transform = ShiftRoleTitleMapper)
            ?: ""

        val shiftTitle = it.shift?.title ?: ""

        // A missing shift and a formatter failure both give a pair of nulls.
        val shiftTimeBeginEnd = it.shift?.run {
            formatStartFinishTimeUseCase(
                startAt,
                hasStartAt,
                finishAt,
                hasFinishAt,
                night,
                nightFinishAt
            )
                .getOrDefault(null to null)
        } ?: (null to null)

        val night = it.shift?.night ?: false

        val locationName = it.shift?.organization?.title ?: ""
        val locationColor = it.shift?.organization?.color?.toColorLong()

        val isInGigGroup = (it.shift?.gigGroupId != null)

        val hours = it.duration?.hours ?: 0
        val minutes = it.duration?.minutes ?: 0

        // An empty company name is replaced by the client's first and last name, joined by a
        // space.
        val companyName = it.shift?.client?.let { client ->
            client.companyName
                .ifEmpty { "${client.firstName} ${client.lastName}" }
        } ?: ""
        val companyPhoto = it.shift?.client?.photo ?: ""

        return WorklogListItem.WorkItem(
            it.id,
            worklogType,
            shiftDate,
            shiftRoleTitles,
            shiftTitle,
            shiftTimeBeginEnd,
            night,
            locationName,
            locationColor,
            isInGigGroup,
            hours,
            minutes,
            companyName,
            companyPhoto
        )
    }
}
