/*
 * Domain model of an agency account; only agency information and feature settings may be null,
 * every other field is required.
 */
package nl.zenvora.feature.account.domain.model

data class AgencyEntity(
    val id: Long,
    val email: String,
    val firstName: String,
    val lastName: String,
    val companyName: String,
    val language: String,
    val photo: String,
    val agencyInformation: AgencyInformationEntity?,
    val featureSettings: AgencyFeatureSettingsEntity?
)
