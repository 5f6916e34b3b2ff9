/*
 * Runs a profile request, saves a successful result through the repository and logs a failure
 * instead of throwing it.
 */
package workerprofile

import logging.ErrorLogger
import nl.zenvora.feature.account.domain.model.ProfileEntity

internal suspend fun syncProfile(repository: WorkerProfileRepositoryImpl, block: suspend () -> Result<ProfileEntity>) {
    block().apply {
        getOrNull()
            ?.let {
                repository.saveProfile(it)
            }
        exceptionOrNull()?.let { e ->
            ErrorLogger.d(e, "Can't update profile from server")
        }
    }
}
