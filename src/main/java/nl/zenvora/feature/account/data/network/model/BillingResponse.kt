/*
 * Wraps one billing record in a JsonApiEntity envelope; data is non-null.
 */
package nl.zenvora.feature.account.data.network.model

import nl.zenvora.network.model.JsonApiEntity

data class BillingResponse(
    val data: JsonApiEntity<BillingApiEntity>
)
