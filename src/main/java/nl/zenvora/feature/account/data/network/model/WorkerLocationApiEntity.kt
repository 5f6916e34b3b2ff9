/*
 * Worker location as Gson parses it; the JSON keys lat and lng fill latitude and longitude.
 */
package nl.zenvora.feature.account.data.network.model

import com.google.gson.annotations.SerializedName

data class WorkerLocationApiEntity(
    val id: String,
    val address: String?,
    val zip: String?,
    @SerializedName("lat") val latitude: Double?,
    @SerializedName("lng") val longitude: Double?,
    val description: String?
)
