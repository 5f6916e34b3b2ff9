/*
 * Gson model of an organization; client_id and max_distance_covered map to camelCase properties,
 * and both ids are strings.
 */
package nl.zenvora.feature.projects.data.network.model

import com.google.gson.annotations.SerializedName as b_2

internal data class ProjectOrganizationApiEntity(
    val id: String?,
    val title: String?,
    val color: String?,
    val status: String?,
    @b_2("client_id") val clientId: String?,
    @b_2("max_distance_covered")
    val maxDistanceCovered: Double?,
    val thumbnail: String?,
)
