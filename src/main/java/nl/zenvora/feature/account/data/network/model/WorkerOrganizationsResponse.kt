/*
 * Paginated list response with organizations in data, paging details in meta and related records
 * in included.
 */
package nl.zenvora.feature.account.data.network.model

import nl.zenvora.network.model.Included
import nl.zenvora.network.model.JsonApiEntity
import nl.zenvora.network.model.PaginationApiMeta

data class WorkerOrganizationsResponse(
    val data: List<JsonApiEntity<WorkerOrganizationApiEntity>>?,
    val meta: PaginationApiMeta?,
    val included: List<Included>?
)
