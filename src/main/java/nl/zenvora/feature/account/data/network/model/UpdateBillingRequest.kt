package nl.zenvora.feature.account.data.network.model

import json.Json

/** Body `{ "billing_info": { ... } }` */
data class UpdateBillingRequest(
    @Json("billing_info") val billing: BillingUpdate,
)
