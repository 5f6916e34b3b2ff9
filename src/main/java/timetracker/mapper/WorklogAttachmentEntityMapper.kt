package timetracker.mapper

import nl.zenvora.feature.timetracker.data.db.model.WorklogAttachmentDbEntity
import nl.zenvora.feature.timetracker.domain.model.WorklogAttachmentEntity

/** A cached attachment back as the domain entity; a missing name or photo becomes empty. */
class WorklogAttachmentEntityMapper {
    fun map(from: WorklogAttachmentDbEntity): WorklogAttachmentEntity = with(from) {
        WorklogAttachmentEntity(attachmentId, name.orEmpty(), photo.orEmpty())
    }
}
