/*
 * Fetches the worker location through the repository's request executor and maps it to a domain
 * entity; the local insert does not change the Result returned to the caller.
 */
package workerprofile

import nl.zenvora.feature.account.data.network.model.WorkerLocationResponse
import nl.zenvora.feature.account.domain.model.WorkerLocationEntity

class FetchLocationFromApi
(
    val repository: WorkerLocationRepositoryImpl,
) {
    // Stores a successfully mapped location before returning the result.
    suspend fun invoke(): Result<WorkerLocationEntity?> {
        val workerAvailabilityResponse = repository.requestExecutor.execute {
            repository.profileApiService.getLocation()
        }

        // A failure from the executor skips both the mapping and the insert.
        return workerAvailabilityResponse.map { availableApiResponse: WorkerLocationResponse ->
            repository.responseMapper.toEntity(availableApiResponse)
        }.onSuccess {
            // A null mapping still succeeds but stores nothing.
            if (it != null) {
                repository.insertLocation(it)
            }
        }
    }
}
