/*
 * Holds one agency response body: an optional agency data entity plus an optional list of included
 * records.
 */
package nl.zenvora.feature.account.data.network.model

import nl.zenvora.network.model.Included
import nl.zenvora.network.model.JsonApiEntity

data class AgencyResponse(
    val data: JsonApiEntity<AgencyApiEntity>?,
    val included: List<Included>?
)
