/*
 * Holds one place suggestion; place_id maps to placeId, and description may be null.
 */
package nl.zenvora.feature.account.data.network.model

import com.google.gson.annotations.SerializedName

data class LocationSuggestionApiEntity(
    @SerializedName("place_id")
    val placeId: String,
    val description: String?
)
