/*
 * Pairs a place id with its description as one immutable value.
 */
package nl.zenvora.feature.account.domain.model

data class LocationSuggestionEntity(
    val placeId: String,
    val description: String
)
