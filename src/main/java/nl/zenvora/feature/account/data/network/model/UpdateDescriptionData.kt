package nl.zenvora.feature.account.data.network.model

/**
 * The `worker` wrapper object sent in [UpdateDescriptionRequest].
 */
data class UpdateDescriptionData(val description: String?)
