/*
 * Builds a domain agency from its stored row positionally; the nested information and feature
 * settings objects are mapped the same way and stay null when the row has none.
 */
package mapper

import nl.zenvora.feature.account.data.db.model.AgencyDbEntity
import nl.zenvora.feature.account.domain.model.AgencyEntity
import nl.zenvora.feature.account.domain.model.AgencyFeatureSettingsEntity
import nl.zenvora.feature.account.domain.model.AgencyInformationEntity

/** A stored agency as the domain reads it: a missing text is empty, a missing flag is off. */
class AgencyMapper {
    fun toEntity(from: AgencyDbEntity) = AgencyEntity(
        from.id,
        from.email.orEmpty(),
        from.firstName.orEmpty(),
        from.lastName.orEmpty(),
        from.companyName.orEmpty(),
        from.language.orEmpty(),
        from.photo.orEmpty(),
        from.agencyInformation?.run {
            // Positional: the thirteen arguments must follow AgencyInformationEntity's constructor
            // order.
            AgencyInformationEntity(
                id, clientId, title.orEmpty(), description.orEmpty(), website.orEmpty(), facebook.orEmpty(),
                instagram.orEmpty(), linkedin.orEmpty(), phone.orEmpty(), email.orEmpty(), emailTemplate.orEmpty(),
                photo.orEmpty(), brandColor.orEmpty(),
            )
        },
        from.featureSettings?.run {
            // "== true" turns a null flag into false, so a stored null hasBilling reads as billing
            // off.
            AgencyFeatureSettingsEntity(
                id, clientId, hasMessaging == true, hasTimeTracking == true, hasTimeTrackingSignature == true,
                hasBranding == true, hasBilling == true, hasPlannerDistance == true, hasProjects == true,
            )
        },
    )
}
