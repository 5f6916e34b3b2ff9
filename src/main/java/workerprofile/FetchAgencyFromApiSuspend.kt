package workerprofile

class FetchAgencyFromApiSuspend(
    private val repository: WorkerAgenciesRepositoryImpl,
    private val agencyId: Long,
    private val token: String
) {
    /**
     * Requests the agency from the profile api service.
     */
    suspend operator fun invoke(): Result<AgencyClientDto> {
        // The dto is returned as is, without mapping to AgencyEntity.
        return repository.profileApiService.getClient(agencyId = agencyId, token = token)
    }
}
