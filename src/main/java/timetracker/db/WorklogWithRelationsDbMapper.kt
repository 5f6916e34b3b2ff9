package timetracker.db

import nl.zenvora.feature.timetracker.data.db.model.WorklogWithRelationsDbEntity
import nl.zenvora.feature.timetracker.domain.model.WorklogEntity
import timetracker.worklog.WorklogMapper

/** A stored worklog with its relations as the domain reads it; null when none is stored. */
class WorklogWithRelationsDbMapper {
    fun map(from: WorklogWithRelationsDbEntity?): WorklogEntity? = from?.let { WorklogMapper.toWorklogEntity(it) }
}
