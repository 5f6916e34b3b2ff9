/*
 * Requests the worker profile over the API through the repository's request executor and maps the
 * response into a nullable domain profile.
 */
package workerprofile

import nl.zenvora.feature.account.domain.model.ProfileEntity

internal suspend fun fetchProfileFromApi(
    repository: WorkerProfileRepositoryImpl,
    forceRefresh: Boolean,
    includeRoles: Boolean,
    includeClients: Boolean,
): Result<ProfileEntity?> {
    val result = repository.requestExecutor.execute {
        repository.profileApiService.getProfile(
            repository.buildIncludes(forceRefresh, includeRoles, includeClients),
        )
    }
    // Only a successful response is mapped; a failed Result passes through unchanged.
    return result.map { repository.profileResponseMapper.map(it) }
}
