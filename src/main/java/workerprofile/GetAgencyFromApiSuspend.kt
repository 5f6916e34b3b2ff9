package workerprofile

class GetAgencyFromApiSuspend(
    private val repository: WorkerAgenciesRepositoryImpl,
    private val agencyId: Long
) {
    /**
     * Builds the include parameter and fetches the agency from the api.
     */
    suspend operator fun invoke(): Result<AgencyEntity> {
        // Clients and resume are always both requested for this agency.
        val includeParam = repository.buildIncludeParam(clients = true, resume = true)
        return repository.fetchAndCacheAgency(agencyId = agencyId, includeParam = includeParam)
    }
}
