/*
 * Response wrapper whose nullable data holds one location inside a JsonApiEntity envelope.
 */
package nl.zenvora.feature.account.data.network.model

import nl.zenvora.network.model.JsonApiEntity

data class WorkerLocationResponse(
    val data: JsonApiEntity<WorkerLocationApiEntity>?
)
