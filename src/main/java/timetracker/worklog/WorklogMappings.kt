package timetracker.worklog

import nl.zenvora.feature.shifts.data.db.model.RoleDbEntity
import nl.zenvora.feature.shifts.data.db.model.ShiftCategoryTimeOccasionDbEntity
import nl.zenvora.feature.timetracker.data.db.model.DurationDbEntity
import nl.zenvora.feature.timetracker.data.db.model.WorklogClientDbEntity
import nl.zenvora.feature.timetracker.data.db.model.WorklogDbEntity
import nl.zenvora.feature.timetracker.data.db.model.WorklogOrganizationDbEntity
import nl.zenvora.feature.timetracker.data.db.model.WorklogShiftDbEntity
import nl.zenvora.feature.timetracker.data.network.model.WorklogAttachmentsResponse
import nl.zenvora.feature.timetracker.domain.model.WorklogAttachmentEntity
import nl.zenvora.feature.timetracker.domain.model.WorklogEntity

/** The worklog's documents from the API; an entry without attributes is left out, a missing name or photo is empty. */
fun WorklogMapper.map(from: WorklogAttachmentsResponse): List<WorklogAttachmentEntity> =
    from.data.mapNotNull { it.attributes }.map { WorklogAttachmentEntity(it.id, it.name.orEmpty(), it.photo.orEmpty()) }

/**
 * A worklog as stored, the way toWorklogEntity reads it back: times as seconds of the day, shift dates as epoch
 * milliseconds, statuses as lowercase names; role, client and organization come from the shift.
 */
fun WorklogMapper.map(from: WorklogEntity): WorklogDbEntity {
    val shift = from.shift
    return WorklogDbEntity(
        from.id, from.startAt.toSecondOfDay().toLong(), from.finishAt.toSecondOfDay().toLong(), from.status.name.lowercase(),
        from.distance, from.plannerDistance, from.signature, from.signatureOwner,
        shift?.roles?.firstOrNull()?.let { RoleDbEntity(it.id, it.title) },
        from.duration?.let { DurationDbEntity(it.hours, it.minutes) },
        from.timeBreak?.let { DurationDbEntity(it.hours, it.minutes) },
        shift?.run {
            WorklogShiftDbEntity(
                id, title, description, open, status.name.lowercase(), date.time, startAt.toEpochMilli(), hasStartAt,
                finishAt.toEpochMilli(), hasFinishAt, night, nightDate?.time, nightStartAt?.toEpochMilli(),
                nightFinishAt?.toEpochMilli(), expireDueDate?.toEpochMilli(), applicationStatus.name.lowercase(),
                scheduleType.name.lowercase(), gigGroupId, duration, commentsCount, null,
            )
        },
        shift?.client?.run { WorklogClientDbEntity(id, email, firstName, lastName, companyName, language, photo) },
        shift?.organization?.run { WorklogOrganizationDbEntity(id, title, color, status, clientId, maxDistanceCovered, thumbnail) },
        from.shiftCategoryTimeOccurrence?.let {
            ShiftCategoryTimeOccasionDbEntity(it.startAt.toSecondOfDay(), it.finishAt.toSecondOfDay())
        },
    )
}
