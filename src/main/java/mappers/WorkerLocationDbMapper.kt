package mappers

import nl.zenvora.feature.account.data.db.model.WorkerLocationDbEntity
import nl.zenvora.feature.account.domain.model.WorkerLocationEntity

/** The stored worker location as the domain reads it. */
class WorkerLocationDbMapper {
    fun toEntity(from: WorkerLocationDbEntity) = with(from) {
        WorkerLocationEntity(id, address, zip, latitude, longitude, description)
    }
}
