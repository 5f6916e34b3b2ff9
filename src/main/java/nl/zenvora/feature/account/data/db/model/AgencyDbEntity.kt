/*
 * Immutable agency record that nests its information and feature settings; every field except id
 * is nullable, so readers must handle absent values.
 */
package nl.zenvora.feature.account.data.db.model

data class AgencyDbEntity(
    val id: Long,
    val email: String?,
    val firstName: String?,
    val lastName: String?,
    val companyName: String?,
    val language: String?,
    val photo: String?,
    val agencyInformation: AgencyInformationDbEntity?,
    val featureSettings: AgencyFeatureSettingsDbEntity?,
)
