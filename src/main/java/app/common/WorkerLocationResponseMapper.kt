package app.common

import nl.zenvora.feature.account.data.network.model.WorkerLocationResponse
import nl.zenvora.feature.account.domain.model.WorkerLocationEntity

/** The worker's location answer; null when it holds none, a missing text is empty. */
class WorkerLocationResponseMapper {
    fun toEntity(from: WorkerLocationResponse): WorkerLocationEntity? = from.data?.attributes?.run {
        WorkerLocationEntity(id, address.orEmpty(), zip.orEmpty(), latitude, longitude, description.orEmpty())
    }
}
