package workerprofile

import nl.zenvora.feature.account.domain.model.AgencyEntity

internal class GetAgencyFromApiSuspend(
    private val repository: WorkerAgenciesRepositoryImpl,
    private val agencyId: Long
) {
    /**
     * Builds the include parameter and fetches the agency from the api.
     */
    suspend operator fun invoke(): Result<AgencyEntity?> {
        // Information and feature settings are always both requested for this agency.
        val includeParam = repository.buildNetworkIncludes(loadInfo = true, loadFeatureSettings = true)
        return repository.fetchAndCacheAgency(agencyId = agencyId, includes = includeParam)
    }
}
