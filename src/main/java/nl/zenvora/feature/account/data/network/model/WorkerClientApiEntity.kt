/*
 * Client profile fields read by Gson, with snake_case JSON keys mapped onto camelCase properties.
 */
package nl.zenvora.feature.account.data.network.model

import com.google.gson.annotations.SerializedName

/**
 * All properties are nullable, so callers must handle any absent key.
 */
data class WorkerClientApiEntity(
    val id: String?,
    val email: String?,
    @SerializedName("first_name") val firstName: String?,
    @SerializedName("last_name") val lastName: String?,
    @SerializedName("company_name") val companyName: String?,
    val language: String?,
    val photo: String?
)
