/*
 * Organization data for a shift parsed from JSON. Every field is nullable, and only two keys are
 * renamed from snake_case.
 */
package nl.zenvora.feature.shifts.data.network.model

import com.google.gson.annotations.SerializedName as b_2

data class ShiftOrganizationApiEntity(
    val id: String?,
    val title: String?,
    val color: String?,
    val status: String?,
    @field:b_2("client_id")
    val clientId: String?,
    @field:b_2("max_distance_covered")
    val maxDistanceCovered: Double?,
    val thumbnail: String?
)
