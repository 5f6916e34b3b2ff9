/*
 * Carries an agency's profile for one client as Gson reads it: contact details, social links,
 * email template, photo and brand color, with every field besides id and clientId nullable.
 */
package nl.zenvora.feature.account.data.network.model

import com.google.gson.annotations.SerializedName as b_2

data class AgencyInformationApiEntity(
    val id: Long,
    @b_2("client_id")
    val clientId: Long,
    val title: String?,
    val description: String?,
    val website: String?,
    val facebook: String?,
    val instagram: String?,
    val linkedin: String?,
    val phone: String?,
    val email: String?,
    @b_2("email_template")
    val emailTemplate: String?,
    val photo: String?,
    @b_2("brand_color")
    val brandColor: String?
)
