/*
 * Gson model of a project's client; first_name, last_name and company_name keys map to camelCase
 * properties, and all fields are nullable.
 */
package nl.zenvora.feature.projects.data.network.model

import com.google.gson.annotations.SerializedName as b_2

data class ProjectClientApiEntity(
    val id: String?,
    val email: String?,
    @b_2("first_name") val firstName: String?,
    @b_2("last_name") val lastName: String?,
    @b_2("company_name") val companyName: String?,
    val language: String?,
    val photo: String?,
)
