/*
 * Organization record from the network; client_id and max_distance_covered map to camelCase
 * through SerializedName.
 */
package nl.zenvora.feature.account.data.network.model

import com.google.gson.annotations.SerializedName

data class WorkerOrganizationApiEntity(
    val id: Long?,
    val title: String?,
    val color: String?,
    val status: String?,
    @SerializedName("client_id") val clientId: Long?,
    @SerializedName("max_distance_covered") val maxDistanceCovered: Double?,
    val thumbnail: String?
)
