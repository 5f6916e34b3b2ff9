package timetracker.db

import nl.zenvora.feature.timetracker.data.db.model.WorklogWithRelationsDbEntity
import nl.zenvora.feature.timetracker.domain.model.WorklogEntity
import timetracker.worklog.WorklogMapper

/** A cached worklog with its expenses back as the domain entity; null when none was cached. */
class WorklogWithRelationsDbMapper {
    fun map(from: WorklogWithRelationsDbEntity?): WorklogEntity? = from?.let(WorklogMapper::toWorklogEntity)
}
