package mappers

import nl.zenvora.feature.account.data.db.model.WorkerLocationDbEntity
import nl.zenvora.feature.account.domain.model.WorkerLocationEntity

/** The stored home location as the domain reads it. */
class WorkerLocationDbMapper {
    fun toEntity(from: WorkerLocationDbEntity) =
        WorkerLocationEntity(from.id, from.address, from.zip, from.latitude, from.longitude, from.description)
}
