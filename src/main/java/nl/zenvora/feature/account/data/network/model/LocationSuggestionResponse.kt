/*
 * Wraps the location suggestion predictions; the list is nullable, so callers must handle null.
 */
package nl.zenvora.feature.account.data.network.model

data class LocationSuggestionResponse(val predictions: List<LocationSuggestionApiEntity>?)
