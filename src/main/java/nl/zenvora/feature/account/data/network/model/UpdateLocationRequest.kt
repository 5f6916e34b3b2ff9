package nl.zenvora.feature.account.data.network.model

import json.Json

/** Body `{ "place_id": "..." }` */
data class UpdateLocationRequest(@Json("place_id") val placeId: String)
