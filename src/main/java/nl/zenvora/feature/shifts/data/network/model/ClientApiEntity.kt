/*
 * Gson reads a client's JSON into this class; the three name keys are mapped from snake_case, the
 * other keys match property names, and every field is nullable.
 */
package nl.zenvora.feature.shifts.data.network.model

import com.google.gson.annotations.SerializedName as b_2

data class ClientApiEntity(
    val id: Long?,
    val email: String?,
    @b_2("first_name") val firstName: String?,
    @b_2("last_name") val lastName: String?,
    @b_2("company_name") val companyName: String?,
    val language: String?,
    val photo: String?,
)
