/*
 * Feature flags linked to a client by clientId; each flag is a nullable Boolean, so an unset flag
 * is distinct from false.
 */
package nl.zenvora.feature.account.data.db.model

data class AgencyFeatureSettingsDbEntity(
    val id: Long,
    val clientId: Long,
    val hasMessaging: Boolean?,
    val hasTimeTracking: Boolean?,
    val hasTimeTrackingSignature: Boolean?,
    val hasBranding: Boolean?,
    val hasBilling: Boolean?,
    val hasPlannerDistance: Boolean?,
    val hasProjects: Boolean?,
)
