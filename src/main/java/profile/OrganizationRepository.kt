/*
 * A single organization is observed by id as a Flow. The full list is fetched once as a Result.
 */
package profile

import kotlinx.coroutines.flow.Flow
import nl.zenvora.feature.account.domain.model.WorkerOrganizationEntity

/** The organizations the worker works for. */
interface OrganizationRepository {
    fun getOrganization(id: Long): Flow<WorkerOrganizationEntity>

    suspend fun getAllOrganizations(fromApi: Boolean): Result<List<WorkerOrganizationEntity>>
}
