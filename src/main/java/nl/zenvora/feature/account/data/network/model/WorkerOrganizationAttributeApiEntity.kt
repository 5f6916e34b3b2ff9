/*
 * Organization attribute as parsed by Gson, with its value, title and selectable options.
 */
package nl.zenvora.feature.account.data.network.model

import com.google.gson.annotations.SerializedName

data class WorkerOrganizationAttributeApiEntity(
    val id: String?,
    val value: String?,
    val title: String?,
    @SerializedName("input_type") val inputType: OrganizationAttributeApiInputType?,
    val `private`: Boolean?,
    val options: List<String>?
)
