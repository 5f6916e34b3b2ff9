package timetracker.db

import nl.zenvora.feature.timetracker.data.db.model.WorklogAttachmentDbEntity
import nl.zenvora.feature.timetracker.domain.model.WorklogAttachmentEntity
import timetracker.worklog.WorklogAttachmentContract.AddAttachmentParams

/** An attachment as the attachments table stores it, under the worklog it belongs to. */
class WorklogAttachmentDbMapper {
    fun map(from: AddAttachmentParams): WorklogAttachmentDbEntity =
        WorklogAttachmentDbEntity(from.attachment.id, from.worklogId, from.attachment.name, from.attachment.photo)

    companion object {
        /** The mapper's input: the worklog id and one of its attachments. */
        @Suppress("FunctionName")
        fun Params(worklogId: Long, attachment: WorklogAttachmentEntity) = AddAttachmentParams(worklogId, attachment)
    }
}
