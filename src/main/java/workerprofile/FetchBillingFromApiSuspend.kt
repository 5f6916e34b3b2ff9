/*
 * Fetches billing info from the profile api, maps the response to domain entities and caches them
 * in the repository.
 */
package workerprofile

import nl.zenvora.feature.account.data.network.model.BillingListResponse
import nl.zenvora.feature.account.domain.model.BillingEntity

class FetchBillingFromApiSuspend(private val repository: WorkerBillingRepositoryImpl) {
    suspend operator fun invoke(): Result<List<BillingEntity>> {
        // A failed request skips mapping and saving and is returned unchanged.
        return repository.requestExecutor.execute {
            repository.profileApiService.getBillingInfos()
        }.map { response: BillingListResponse ->
            response.toBillingEntities()
        }.onSuccess { billings ->
            repository.saveBillings(billings = billings)
        }
    }
}
