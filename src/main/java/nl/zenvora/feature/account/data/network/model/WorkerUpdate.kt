/*
 * Profile edit fields for Gson; the aliased SerializedName gives three fields snake_case keys,
 * while description and phone keep their names.
 */
package nl.zenvora.feature.account.data.network.model

import com.google.gson.annotations.SerializedName as b_2

data class WorkerUpdate(
    @b_2("first_name") val firstName: String?,
    @b_2("last_name") val lastName: String?,
    val description: String?,
    val phone: String?,
    @b_2("public_profile") val publicProfile: Boolean?,
)
