package worklog.repository

import app.database.worklog.WorklogDao
import app.model.DurationEntity
import app.model.Page
import executor.RequestExecutor
import java.time.LocalTime
import java.util.ArrayList
import kotlinx.coroutines.flow.MutableSharedFlow
import logging.ErrorLogger
import nl.zenvora.feature.timetracker.data.db.model.WorklogExpenseJointDbEntity
import nl.zenvora.feature.timetracker.data.network.model.DurationApiEntity
import nl.zenvora.feature.timetracker.data.network.model.UpdateWorklogData
import nl.zenvora.feature.timetracker.data.network.model.UpdateWorklogRequest
import nl.zenvora.feature.timetracker.data.network.model.UploadWorklogDocumentRequest
import nl.zenvora.feature.timetracker.data.network.model.WorklogCategoryApiEntity
import nl.zenvora.feature.timetracker.data.network.model.WorklogExpenseNewApiEntity
import nl.zenvora.feature.timetracker.data.network.model.WorklogDocumentData
import nl.zenvora.feature.timetracker.domain.model.WorklogAttachmentEntity
import nl.zenvora.feature.timetracker.domain.model.WorklogCategoryInfoEntity
import nl.zenvora.feature.timetracker.domain.model.WorklogEntity
import nl.zenvora.feature.timetracker.domain.model.WorklogEvent
import nl.zenvora.feature.timetracker.domain.model.WorklogExpenseEntity
import nl.zenvora.feature.timetracker.domain.model.WorklogExpenseNewEntity
import nl.zenvora.feature.timetracker.domain.model.WorklogStatus
import nl.zenvora.feature.timetracker.domain.model.WorklogSummaryEntity
import nl.zenvora.feature.timetracker.domain.model.WorklogSummaryPeriod
import timetracker.db.WorklogAttachmentDbMapper
import timetracker.db.WorklogWithRelationsDbMapper
import worklogdomain.WorklogRepository
import timetracker.expense.WorklogExpenseDbMapper
import timetracker.mapper.WorklogAttachmentEntityMapper
import timetracker.worklog.WorklogMapper
import timetracker.worklog.map
import timetracker.network.WorklogApi
import timetracker.summary.TimeTrackingSummaryResponseMapper
import worklog.WorklogResponseMapper
import worklog.WorklogsResponseMapper

internal class WorklogRepositoryImpl(
  private val worklogApiService: WorklogApi,
  private val requestExecutor: RequestExecutor,
  private val worklogDao: WorklogDao,
  private val summaryMapper: TimeTrackingSummaryResponseMapper,
  private val worklogsMapper: WorklogsResponseMapper,
  private val worklogResponseMapper: WorklogResponseMapper,
  private val attachmentsMapper: WorklogMapper,
  private val worklogWithRelationsMapper: WorklogWithRelationsDbMapper,
  private val worklogDbMapper: WorklogMapper,
  private val expenseMapper: WorklogExpenseDbMapper,
  private val attachmentMapper: WorklogAttachmentEntityMapper,
  private val attachmentDbMapper: WorklogAttachmentDbMapper
) : WorklogRepository {

  override val events = MutableSharedFlow<WorklogEvent>()

  /**
   * builds the relation list for requests
   * @param withExpenses- if true the expenses column will be included in the response
   * @param withGigCategoryTimeOccurrence - if true the start and finish times will be inculcated in the response
   * @param withGig - if true the shift will be inculcated in the response
   * @param withOrganization - if true the additional organization information will be inculcated in the response
   * @param withClient - if true the additional client information will be inculcated in the response
   * @param withRole - if true the role information will be inculcated in the response
   * */
  private fun buildRelationList(
    withExpenses: Boolean,
    withGigCategoryTimeOccurrence: Boolean,
    withGig: Boolean,
    withOrganization: Boolean,
    withClient: Boolean,
    withRole: Boolean
  ): ArrayList<String>? {
    // Both of the first two flags false means no relation list is sent, even if gig, organization,
    // client or role are requested. Those four only take effect alongside expenses or
    // gig_category_time_occurrence.
    if (!withExpenses && !withGigCategoryTimeOccurrence) {
      return null
    }
    return arrayListOf<String>().apply {
      if (withExpenses) {
        add("expenses")
      }
      if (withGigCategoryTimeOccurrence) {
        add("gig_category_time_occurrence")
      }
      if (withGig) {
        add("gig")
      }
      if (withOrganization) {
        add("organization")
      }
      if (withClient) {
        add("client")
      }
      if (withRole) {
        add("role")
      }
    }
  }

  /**
   * loads the documents of the worklog from the network and caches them;
   * when the request fails the cached documents are returned instead
   * */
  override suspend fun getWorklogDocuments(worklogId: Long): Result<List<WorklogAttachmentEntity>> {
    return requestExecutor.execute {
      worklogApiService.getWorklogDocuments(worklogId)
    }.mapCatching {
      attachmentsMapper.map(it)
    }.onSuccess {
      // The old rows are deleted before the new ones are inserted, so the cache holds exactly the
      // latest list. An exception from these db writes is thrown out of the call instead of
      // falling back to the cache.
      worklogDao.deleteWorklogAttachments(worklogId)
      it.forEach { attachment ->
        worklogDao.insertWorklogAttachment(
          attachmentDbMapper.map(WorklogAttachmentDbMapper.Params(worklogId, attachment))
        )
      }
    }.recoverCatching {
      // Mapping failures reach this fallback too, because mapCatching turns them into failures. If
      // the db read also throws, the result is a failure.
      ErrorLogger.log(it)
      worklogDao.getWorklogAttachments(worklogId).map(attachmentMapper::map)
    }
  }

  override suspend fun uploadWorklogDocument(
    worklogId: Long,
    name: String,
    data: String
  ): Result<Unit> {
    return requestExecutor.executeUnitCall {
      worklogApiService.uploadWorklogDocument(
        worklogId, UploadWorklogDocumentRequest(WorklogDocumentData(name, data))
      )
    }
  }


  override suspend fun getTimeTrackingSummary(
    period: WorklogSummaryPeriod
  ): Result<WorklogSummaryEntity?> {
    return requestExecutor.execute {
      worklogApiService.getLoggedHours(
        when (period) {
          WorklogSummaryPeriod.MONTH -> "month"
          WorklogSummaryPeriod.WEEK -> "week"
        }
      )
    }.mapCatching(summaryMapper::map)
  }

  override suspend fun removeWorklogDocument(
    worklogId: Long,
    documentId: Long
  ): Result<Unit> {
    return requestExecutor.executeUnitCall {
      worklogApiService.deleteWorklogDocument(worklogId, documentId)
    }
  }

  override suspend fun updateWorklog(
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
    withExpenses: Boolean,
    withGigCategoryTimeOccurrence: Boolean,
    withGig: Boolean,
    withOrganization: Boolean,
    withClient: Boolean,
    withRole: Boolean
  ): Result<WorklogEntity?> {
    val relationParam = buildRelationList(
      withExpenses, withGigCategoryTimeOccurrence, withGig, withOrganization, withClient,
      withRole
    )

    val result = requestExecutor.execute {
      worklogApiService.updateWorklog(
        worklogId,
        relationParam,
        UpdateWorklogRequest(UpdateWorklogData(
        description,
        startTime,
        endTime,
        signature,
        signatureOwner,
        DurationApiEntity(duration.hours, duration.minutes),
        timeBreak?.let { DurationApiEntity(it.hours, it.minutes) },
        expenses?.map { WorklogExpenseNewApiEntity(it.id, it.amount, it.expenseTypeId, it.title) },
        categoryInfo?.let { WorklogCategoryApiEntity(it.id, it.startAt, it.endAt) }
      )))
    }.mapCatching {
      worklogResponseMapper.toEntity(it)
    }

    return result.onSuccess {
      if (it != null) {
        insertWorklog(it)
      }
      // This is emitted on every success, even when the mapped worklog is null and nothing was
      // cached. emit suspends until every current subscriber has taken the event, and with no
      // subscribers the event is dropped.
      events.emit(WorklogEvent.WorklogUpdated.INSTANCE)
    }
  }

  /**
   * service function to get the worklogs from the network;
   * when the request fails the requested page is read from the db instead
   * @param clearCache - if true, the current worklogs in the db will be deleted
   * */
  override suspend fun getWorklogs(
    pageNumber: Int,
    pageSize: Int,
    statusFilters: List<WorklogStatus>?,
    clearCache: Boolean,
    withExpenses: Boolean,
    withGigCategoryTimeOccurrence: Boolean,
    withGig: Boolean,
    withOrganization: Boolean,
    withClient: Boolean,
    withRole: Boolean,
    worklogIds: List<Long>
  ): Result<Page<WorklogEntity>> {
    val relationParam = buildRelationList(
      withExpenses, withGigCategoryTimeOccurrence, withGig, withOrganization, withClient,
      withRole
    )

    // UNKNOWN is dropped, so a filter holding only UNKNOWN becomes an empty list rather than null.
    // A null filter stays null.
    val statuses = statusFilters?.mapNotNull {
      when (it) {
        WorklogStatus.APPROVED -> "approved"
        WorklogStatus.CORRECT -> "correct"
        WorklogStatus.DRAFT -> "draft"
        WorklogStatus.INCORRECT -> "incorrect"
        WorklogStatus.UNKNOWN -> null
      }
    }

    val result = requestExecutor.execute {
      worklogApiService.getWorklogs(
        relationParam,
        worklogIds,
        statuses,
        pageNumber,
        pageSize
      )
    }.mapCatching {
      worklogsMapper.toPage(it)
    }

    return result.onSuccess {
      // Clearing runs only after a successful request, so a failed request leaves the cache intact
      // for the fallback read below.
      if (clearCache) {
        clearWorklogDb(statusFilters.orEmpty())
      }
      it.items.forEach { worklog ->
        insertWorklog(worklog)
      }
    }.recoverCatching { error ->
      ErrorLogger.log(error)
      // The db filter uses the lowercased enum names, including "unknown", unlike the network list
      // above.
      val worklogs = worklogDao.getWorklogs(
        statusFilters.orEmpty().map { it.name.lowercase() },
        (pageNumber - 1) * pageSize,
        pageSize
      ).map(worklogWithRelationsMapper::map)
      val totalCount = worklogDao.countWorklogs(statusFilters.orEmpty().map { it.name.lowercase() })
      // pageNumber is treated as 1-based: page 3 with size 20 reads from offset 40. The last
      // argument is rounded up, so 45 items at 20 per page give 3. A pageSize of 0 throws here,
      // and the call returns that failure.
      Page(worklogs, totalCount, pageNumber, (totalCount + pageSize - 1) / pageSize)
    }
  }

  /**
   * read the worklog with the given Id directly from network
   * and replace it with the one in db if exists or insert it if it's not already available in db;
   * when the request fails the worklog is read from the db instead
   *  @param worklogId - the id of the worklog
   *  @param withExpenses - if true the expenses column will be included in the response
   *  @param withGigCategoryTimeOccurrence - if true the start and finish times will be inculcated in the response
   *  @param withGig - if true the shift will be inculcated in the response
   *  @param withOrganization - if true the additional organization information will be inculcated in the response
   *  @param withClient - if true the additional client information will be inculcated in the response
   *  @param withRole - if true the role information will be inculcated in the response
   * */
  override suspend fun getWorklog(
    worklogId: Long,
    withExpenses: Boolean,
    withGigCategoryTimeOccurrence: Boolean,
    withGig: Boolean,
    withOrganization: Boolean,
    withClient: Boolean,
    withRole: Boolean
  ): Result<WorklogEntity?> {
    val response = requestExecutor.execute {
      worklogApiService.getWorklog(
        worklogId,
        buildRelationList(
          withExpenses, withGigCategoryTimeOccurrence, withGig, withOrganization, withClient,
          withRole
        )
      )
    }.mapCatching {
      worklogResponseMapper.toEntity(it)
    }.onSuccess {
      // A null mapping result is returned as is and is not cached.
      if (it != null) {
        insertWorklog(it)
      }
    }.recoverCatching {
      ErrorLogger.log(it)
      // If the network request or the mapping fails, the worklog is read from the db by id.
      worklogWithRelationsMapper.map(worklogDao.findWorklogById(worklogId))
    }

    return response
  }

  /**
   * clears the cached worklogs with the given statuses and their related data from the db
   * @param statusFilters - the statuses of the worklogs to be cleared
   * */
  private suspend fun clearWorklogDb(statusFilters: List<WorklogStatus>) {
    // Only the attachment clearing is narrowed by status. The other three calls take no filter. An
    // empty list is passed when no filters were given.
    worklogDao.clearWorklogAttachments(
      statusFilters.map {
        it.name.lowercase()
      }
    )
    worklogDao.clearWorklogExpenses()
    worklogDao.clearWorklogs()
    worklogDao.clearWorklogExpenseJoints()
  }

  /**
   * inserts worklog entity in local db
   * @param worklog - the worklog to be stored in the db
   * */
  private suspend fun insertWorklog(worklog: WorklogEntity) {
    worklogDao.insertWorklog(worklogDbMapper.map(worklog))
    // With null expenses only the worklog row is written. Each expense gets its own row plus a
    // joint row linking it to worklog.id.
    worklog.expenses?.forEach { expenseEntity ->
      val expense = expenseMapper.map(expenseEntity)
      worklogDao.insertWorklogExpense(expense)
      worklogDao.insertExpenseJoint(WorklogExpenseJointDbEntity(worklog.id, expenseEntity.id))
    }
  }

}
