package nl.zenvora.feature.account.data.network.model

/**
 * Sends `{ "worker": { "description": "..." } }`.
 */
data class UpdateDescriptionRequest(val worker: UpdateDescriptionData)
