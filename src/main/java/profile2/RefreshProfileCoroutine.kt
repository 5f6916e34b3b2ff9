package profile2

import kotlinx.coroutines.CoroutineScope
import nl.zenvora.feature.account.presentation.profile.ProfileViewModel

/**
 * Reloads the profile, then the billing data, then the location data.
 */
internal class RefreshProfileCoroutine(private val model: ProfileViewModel, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = run()

  /**
   * Sequential: billing and locations are fetched only after the profile fetch returns.
   */
  suspend fun run() {
    model.workerProfileRepository.refreshProfile(true, true, true)
    model.workerBillingRepository.refreshBilling()
    model.workerLocationRepository.refreshLocation()
  }
}
