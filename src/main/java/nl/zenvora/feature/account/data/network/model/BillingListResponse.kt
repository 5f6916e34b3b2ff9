/*
 * Wraps billing records, each in a JsonApiEntity envelope; the list may be null.
 */
package nl.zenvora.feature.account.data.network.model

import nl.zenvora.network.model.JsonApiEntity

data class BillingListResponse(
    val data: List<JsonApiEntity<BillingApiEntity>>?
)
