package nl.zenvora.feature.account.domain.model

/** Feature-gating settings for the worker. */
data class WorkerFeatureSettingsEntity(
    val hasBilling: Boolean,
    val hasMessaging: Boolean,
    val hasTimeTracking: Boolean,
    val hasTimeTrackingSignature: Boolean,
    val hasBranding: Boolean,
    val brandingColor: String?,
    val hasMultipleAgencies: Boolean,
    val hasProjects: Boolean,
)
