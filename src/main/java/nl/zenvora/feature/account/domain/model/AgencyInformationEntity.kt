/*
 * Holds an agency's profile as one immutable value: two Long ids and eleven non-null strings, with
 * data-class equality over all fields.
 */
package nl.zenvora.feature.account.domain.model

data class AgencyInformationEntity(
    val id: Long,
    val clientId: Long,
    val title: String,
    val description: String,
    val website: String,
    val facebook: String,
    val instagram: String,
    val linkedin: String,
    val phone: String,
    val email: String,
    val emailTemplate: String,
    val photo: String,
    val brandColor: String
)
