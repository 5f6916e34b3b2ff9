package timetracker.network

import app.model.DurationEntity
import nl.zenvora.feature.timetracker.data.network.model.DurationApiEntity
import nl.zenvora.feature.timetracker.data.network.model.UpdateWorklogData
import nl.zenvora.feature.timetracker.data.network.model.UpdateWorklogRequest
import nl.zenvora.feature.timetracker.data.network.model.WorklogCategoryApiEntity
import nl.zenvora.feature.timetracker.data.network.model.WorklogExpenseNewApiEntity
import nl.zenvora.feature.timetracker.data.network.model.WorklogResponse
import nl.zenvora.feature.timetracker.domain.model.WorklogCategoryInfoEntity
import nl.zenvora.feature.timetracker.domain.model.WorklogExpenseNewEntity
import java.time.LocalTime

/** The worklog update as the repository sends it: the edited fields in the request body (the description is the distance). */
suspend fun WorklogApi.updateWorklog(
    id: Long,
    include: List<String>?,
    description: String?,
    startTime: LocalTime,
    endTime: LocalTime,
    signature: String?,
    signatureOwner: String?,
    duration: DurationEntity,
    timeBreak: DurationEntity?,
    expenses: List<WorklogExpenseNewEntity>?,
    categoryInfo: WorklogCategoryInfoEntity?,
): WorklogResponse = updateWorklog(
    id, include, UpdateWorklogRequest(
        UpdateWorklogData(
            description, startTime, endTime, signature, signatureOwner,
            DurationApiEntity(duration.hours, duration.minutes),
            timeBreak?.let { DurationApiEntity(it.hours, it.minutes) },
            expenses?.map { WorklogExpenseNewApiEntity(it.id, it.amount, it.expenseTypeId, it.title) },
            categoryInfo?.let { WorklogCategoryApiEntity(it.id, it.startAt, it.endAt) },
        )
    )
)
