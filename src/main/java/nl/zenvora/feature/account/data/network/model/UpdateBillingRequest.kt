package nl.zenvora.feature.account.data.network.model

import com.google.gson.annotations.SerializedName as Json

/** Body `{ "billing_info": { ... } }` */
data class UpdateBillingRequest(
    @Json("billing_info") val billing: BillingUpdate,
)
