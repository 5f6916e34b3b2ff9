/*
 * Carries worker roles in JsonApiEntity wrappers plus pagination metadata; either list or metadata
 * may be null.
 */
package nl.zenvora.feature.account.data.network.model

import nl.zenvora.network.model.JsonApiEntity
import nl.zenvora.network.model.PaginationApiMeta

data class WorkerRolesResponse(
    val data: List<JsonApiEntity<WorkerRoleApiEntity>>?,
    val meta: PaginationApiMeta?,
)
