/*
 * Gson reads an included entry's attributes into AgencyFeatureSettingsApiEntity, then the flags
 * are copied into the domain entity. It is a function type, so it can be passed as an (Included)
 * -> AgencyFeatureSettingsEntity.
 */
package converter

import com.google.gson.Gson
import nl.zenvora.feature.account.data.network.model.AgencyFeatureSettingsApiEntity
import nl.zenvora.feature.account.domain.model.AgencyFeatureSettingsEntity
import nl.zenvora.network.model.Included

/** An included feature_setting entry as the domain reads it: a missing flag is off. */
class RoleResponseMapper(private val gson: Gson) : (Included) -> AgencyFeatureSettingsEntity {
    override fun invoke(from: Included): AgencyFeatureSettingsEntity =
        gson.fromJson(from.attributes, AgencyFeatureSettingsApiEntity::class.java).run {
            // "== true" turns both false and null into false. The seven flags from hasMessaging to
            // hasProjects follow id and clientId by position.
            AgencyFeatureSettingsEntity(
                id, clientId, hasMessaging == true, hasTimeTracking == true, hasTimeTrackingSignature == true,
                hasBranding == true, hasBilling == true, hasPlannerDistance == true, hasProjects == true,
            )
        }
}
