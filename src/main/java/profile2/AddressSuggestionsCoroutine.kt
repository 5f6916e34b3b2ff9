/*
 * Fetches location suggestions for an address after a 200 ms pause and stores them in the profile
 * view model's UI state; AddressSearchCoroutine runs this lookup as a coroutine-scope block.
 */
package profile2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import nl.zenvora.feature.account.presentation.profile.ProfileViewModel

class AddressSuggestionsCoroutine(
  private val viewModel: ProfileViewModel,
  private val address: String
) {
  suspend operator fun invoke() {
    delay(200)
    // A failed search changes nothing, so earlier suggestions stay in place.
    viewModel.workerLocationRepository.searchLocations(address).onSuccess { suggestions ->
      viewModel.uiState.update {
        // Keeps only the place id and description of each result.
        it.copy(addressSuggestions = suggestions.map { suggestion ->
          LocationSuggestion(suggestion.placeId, suggestion.description)
        })
      }
    }
  }
}

/** The address lookup the personal data screen launches on each change of the address field. */
class AddressSearchCoroutine(private val viewModel: ProfileViewModel, private val address: String, completion: Any?) :
  suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = AddressSuggestionsCoroutine(viewModel, address)()
}
