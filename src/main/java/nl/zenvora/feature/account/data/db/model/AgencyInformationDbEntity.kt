/*
 * Agency contact, social and branding details linked to a client by clientId; every field besides
 * id and clientId is nullable and may be absent.
 */
package nl.zenvora.feature.account.data.db.model

data class AgencyInformationDbEntity(
    val id: Long,
    val clientId: Long,
    val title: String?,
    val description: String?,
    val website: String?,
    val facebook: String?,
    val instagram: String?,
    val linkedin: String?,
    val phone: String?,
    val email: String?,
    val emailTemplate: String?,
    val photo: String?,
    val brandColor: String?,
)
