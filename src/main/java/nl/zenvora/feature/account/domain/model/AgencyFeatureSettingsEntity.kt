/*
 * Non-null flags for which features an agency has, linked to a clientId; AgencyEntity holds this
 * as nullable featureSettings.
 */
package nl.zenvora.feature.account.domain.model

data class AgencyFeatureSettingsEntity(
    val id: Long,
    val clientId: Long,
    val hasMessaging: Boolean,
    val hasTimeTracking: Boolean,
    val hasTimeTrackingSignature: Boolean,
    val hasBranding: Boolean,
    val hasBilling: Boolean,
    val hasPlannerDistance: Boolean,
    val hasProjects: Boolean
)
