/*
 * One JSON:API page of agencies: data wraps AgencyApiEntity, included holds side-loaded resources
 * and meta holds pagination, and absent keys leave fields null.
 */
package nl.zenvora.feature.account.data.network.model

import nl.zenvora.network.model.Included
import nl.zenvora.network.model.JsonApiEntity
import nl.zenvora.network.model.PaginationApiMeta

data class AgenciesResponse(
    val data: List<JsonApiEntity<AgencyApiEntity>>?,
    val included: List<Included>?,
    val meta: PaginationApiMeta?,
)
