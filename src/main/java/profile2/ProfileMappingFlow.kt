package profile2

import kotlinx.coroutines.flow.FlowCollector
import nl.zenvora.feature.account.presentation.profile.ProfileViewModel

/**
 * Collector that pairs each emitted list with the agencies list
 * (fetched via `model.workerAgenciesRepository.getAgencies(refresh = false)`; a failed
 * fetch gives `null`) and passes the pair on.
 */
internal class ProfileMappingFlow<T>(
  private val upstream: FlowCollector<Pair<List<nl.zenvora.feature.account.domain.profile.models.AgencyBillable>?, List<BillingPersonalInfo>>>,
  private val model: ProfileViewModel,
) : FlowCollector<T> {
  @Suppress("UNCHECKED_CAST")
  override suspend fun emit(value: T) {
    // Unchecked cast: only the List type is checked at runtime, so wrong elements fail later when
    // read.
    val profile = value as List<BillingPersonalInfo>
    // Agencies are fetched once per emission without refresh; a failure becomes null instead of
    // ending the flow.
    upstream.emit(Pair(model.workerAgenciesRepository.getAgencies(refresh = false).getOrNull(), profile))
  }
}
