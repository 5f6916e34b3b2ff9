package timetracker.mapper

import nl.zenvora.feature.timetracker.data.db.model.WorklogAttachmentDbEntity
import nl.zenvora.feature.timetracker.domain.model.WorklogAttachmentEntity

/** A stored attachment as the domain reads it; a missing name or photo is empty. */
class WorklogAttachmentEntityMapper {
    fun map(from: WorklogAttachmentDbEntity) = WorklogAttachmentEntity(from.attachmentId, from.name.orEmpty(), from.photo.orEmpty())
}
