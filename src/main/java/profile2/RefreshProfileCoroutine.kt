package profile2

import nl.zenvora.feature.account.presentation.profile.ProfileViewModel

/**
 * Reloads the profile, then the billing data, then the location data.
 */
internal class RefreshProfileCoroutine(private val model: ProfileViewModel) {
  /**
   * Sequential: billing and locations are fetched only after the profile fetch returns.
   */
  suspend fun run() {
    model.workerProfileRepository.fetchProfile(imageSize = false, refresh = true, isProfile = true)
    model.workerBillingRepository.fetchBillings()
    model.workerLocationRepository.fetchLocations()
  }
}
