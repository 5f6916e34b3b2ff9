/*
 * Sends one profile's description update straight to the API service, bypassing the request
 * executor, and returns the service's result as is.
 */
package workerprofile

import nl.zenvora.feature.account.data.network.model.UpdateDescriptionRequest

internal suspend fun updateDescriptionLambda(
    repository: WorkerProfileRepositoryImpl,
    profileId: String,
    request: UpdateDescriptionRequest,
) = repository.profileApiService.updateDescription(profileId = profileId, request = request)
