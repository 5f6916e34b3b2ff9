package converter

import com.google.gson.Gson
import connectivity.RelationshipResolver
import nl.zenvora.feature.account.data.network.model.AgencyFeatureSettingsApiEntity
import nl.zenvora.feature.account.data.network.model.AgencyInformationApiEntity
import nl.zenvora.feature.account.domain.model.AgencyFeatureSettingsEntity
import nl.zenvora.feature.account.domain.model.AgencyInformationEntity
import nl.zenvora.network.model.Included
import nl.zenvora.network.model.JsonApiEntity

/** Reads an agency's included records (its information and feature settings) from a JSON:API answer. */
class AgencyResponseMapper(
    private val resolver: RelationshipResolver,
    locationMapper: LocationResponseMapper,
    roleMapper: RoleResponseMapper,
) {
    private val gson: Gson = resolver.gson

    /** The record that the agency's relationship of this name points at, or null. */
    val includedFinder: (List<Included>?, JsonApiEntity<*>, String) -> Included? =
        { included, agency, relationship -> resolver.getRelatedEntity(included, agency, relationship) }

    /** A missing text is empty. */
    val agencyInformationMapper: (Included) -> AgencyInformationEntity = { included ->
        gson.fromJson(included.attributes, AgencyInformationApiEntity::class.java).run {
            AgencyInformationEntity(
                id, clientId, title.orEmpty(), description.orEmpty(), website.orEmpty(), facebook.orEmpty(),
                instagram.orEmpty(), linkedin.orEmpty(), phone.orEmpty(), email.orEmpty(), emailTemplate.orEmpty(),
                photo.orEmpty(), brandColor.orEmpty(),
            )
        }
    }

    /** A missing flag is off. */
    val featureSettingsMapper: (Included) -> AgencyFeatureSettingsEntity = { included ->
        gson.fromJson(included.attributes, AgencyFeatureSettingsApiEntity::class.java).run {
            AgencyFeatureSettingsEntity(
                id, clientId, hasMessaging == true, hasTimeTracking == true, hasTimeTrackingSignature == true,
                hasBranding == true, hasBilling == true, hasPlannerDistance == true, hasProjects == true,
            )
        }
    }
}
