/*
 * Agency attributes parsed by Gson; @Keep stops shrinking from renaming the fields that Gson
 * matches by name, and b_2 maps the snake_case keys.
 */
package nl.zenvora.feature.account.data.network.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class AgencyApiEntity(
    val id: Long,
    val email: String?,
    @b_2("first_name")
    val firstName: String?,
    @b_2("last_name")
    val lastName: String?,
    @b_2("company_name")
    val companyName: String?,
    val language: String?,
    val photo: String?,
)
