package profile

import nl.zenvora.feature.account.domain.model.WorkerRoleEntity

/** The roles a worker can have. */
interface RoleRepository {
    suspend fun getAllRoles(getCache: Boolean): Result<List<WorkerRoleEntity>>
}
