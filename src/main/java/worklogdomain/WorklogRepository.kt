/*
 * Declares the worklog data calls: reading one worklog or a page of them, updating one, the
 * logged-hours summary for a period, and listing, uploading and removing a worklog's documents.
 * Each suspending call gives its outcome as a Result, and events carries worklog events alongside
 * these calls.
 */
package worklogdomain

import app.model.DurationEntity
import app.model.Page
import java.time.LocalTime
import kotlinx.coroutines.flow.MutableSharedFlow
import nl.zenvora.feature.timetracker.domain.model.WorklogAttachmentEntity
import nl.zenvora.feature.timetracker.domain.model.WorklogCategoryInfoEntity
import nl.zenvora.feature.timetracker.domain.model.WorklogEntity
import nl.zenvora.feature.timetracker.domain.model.WorklogEvent
import nl.zenvora.feature.timetracker.domain.model.WorklogExpenseEntity
import nl.zenvora.feature.timetracker.domain.model.WorklogExpenseNewEntity
import nl.zenvora.feature.timetracker.domain.model.WorklogStatus
import nl.zenvora.feature.timetracker.domain.model.WorklogSummaryEntity
import nl.zenvora.feature.timetracker.domain.model.WorklogSummaryPeriod

/** Worklogs (logged hours, expenses, signature) and their documents. */
interface WorklogRepository {
    /**
     * Because the flow is mutable, anyone holding the repository can emit into it as well as
     * collect from it.
     */
    val events: MutableSharedFlow<WorklogEvent>

    suspend fun getWorklogDocuments(worklogId: Long): Result<List<WorklogAttachmentEntity>>

    /**
     * The document's content is passed as a String, not as bytes.
     */
    suspend fun uploadWorklogDocument(worklogId: Long, name: String, data: String): Result<Unit>

    /**
     * A successful result may still hold null, so callers must handle a missing summary.
     */
    suspend fun getTimeTrackingSummary(period: WorklogSummaryPeriod): Result<WorklogSummaryEntity?>

    suspend fun removeWorklogDocument(worklogId: Long, documentId: Long): Result<Unit>

    /**
     * Every with flag defaults to true, so a caller passing none asks for all of them. The
     * expenses list may be null apart from withExpenses, and success may hold a null worklog.
     */
    suspend fun updateWorklog(
        worklogId: Long,
        description: String?,
        startTime: LocalTime,
        endTime: LocalTime,
        signature: String?,
        signatureOwner: String?,
        duration: DurationEntity,
        timeBreak: DurationEntity?,
        expenses: ArrayList<WorklogExpenseNewEntity>?,
        categoryInfo: WorklogCategoryInfoEntity?,
        withExpenses: Boolean = true,
        withGigCategoryTimeOccurrence: Boolean = true,
        withGig: Boolean = true,
        withOrganization: Boolean = true,
        withClient: Boolean = true,
        withRole: Boolean = true
    ): Result<WorklogEntity?>

    /**
     * Pages are chosen by number and size. statusFilters defaults to null, clearCache to false,
     * and worklogIds to an empty list.
     */
    suspend fun getWorklogs(
        pageNumber: Int,
        pageSize: Int,
        statusFilters: List<WorklogStatus>? = null,
        clearCache: Boolean = false,
        withExpenses: Boolean = true,
        withGigCategoryTimeOccurrence: Boolean = true,
        withGig: Boolean = true,
        withOrganization: Boolean = true,
        withClient: Boolean = true,
        withRole: Boolean = true,
        worklogIds: List<Long> = emptyList()
    ): Result<Page<WorklogEntity>>

    /**
     * Takes the same with flags as updateWorklog, all true by default, and success may hold null.
     */
    suspend fun getWorklog(
        worklogId: Long,
        withExpenses: Boolean = true,
        withGigCategoryTimeOccurrence: Boolean = true,
        withGig: Boolean = true,
        withOrganization: Boolean = true,
        withClient: Boolean = true,
        withRole: Boolean = true
    ): Result<WorklogEntity?>
}
