package timetracker.db

import nl.zenvora.feature.timetracker.data.db.model.WorklogAttachmentDbEntity
import nl.zenvora.feature.timetracker.domain.model.WorklogAttachmentEntity

/** A worklog's attachment as stored under that worklog. */
class WorklogAttachmentDbMapper {
    data class Params(val worklogId: Long, val attachment: WorklogAttachmentEntity)

    fun map(from: Params) = WorklogAttachmentDbEntity(from.attachment.id, from.worklogId, from.attachment.name, from.attachment.photo)
}
