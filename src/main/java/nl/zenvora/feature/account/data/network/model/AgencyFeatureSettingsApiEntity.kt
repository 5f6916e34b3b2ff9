/*
 * Carries an agency's on/off feature switches for one client as Gson reads them from the network,
 * with one nullable flag per feature.
 */
package nl.zenvora.feature.account.data.network.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Gson binds each flag by its annotated key, trailing question mark included, and callers must
 * handle null separately from false.
 */
data class AgencyFeatureSettingsApiEntity(
    val id: Long,
    @b_2("client_id")
    val clientId: Long,
    @b_2("is_messaging?")
    val hasMessaging: Boolean?,
    @b_2("is_time_tracking?")
    val hasTimeTracking: Boolean?,
    @b_2("is_time_tracking_signature?")
    val hasTimeTrackingSignature: Boolean?,
    @b_2("is_branding?")
    val hasBranding: Boolean?,
    @b_2("is_billing?")
    val hasBilling: Boolean?,
    @b_2("is_planner_distance?")
    val hasPlannerDistance: Boolean?,
    @b_2("is_projects?")
    val hasProjects: Boolean?
)
