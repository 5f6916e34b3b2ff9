package nl.zenvora.feature.account.data.network.model

import com.google.gson.annotations.SerializedName as Json

/** Body `{ "place_id": "..." }` */
data class UpdateLocationRequest(@Json("place_id") val placeId: String)
