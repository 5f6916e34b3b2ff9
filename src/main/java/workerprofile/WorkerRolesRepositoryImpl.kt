/*
 * Loads worker roles from the local role table or from the paged roles API, and rewrites the table
 * from the API. getAllRoles picks the source and turns any thrown error into a failed Result.
 * fetchAllRolesFromApi walks the pages through fetchRolesPage and refills the table as each page
 * arrives.
 */
package workerprofile

import account.db.query.ProfileDao
import app.common.AppUtils
import app.common.MiscUtils
import app.model.Page
import executor.RequestExecutor
import helpers.CommentsModule as Lists
import nl.zenvora.feature.account.data.db.model.WorkerRoleDbEntity
import nl.zenvora.feature.account.domain.model.WorkerRoleEntity
import profile.RoleRepository
import worker.api.WorkerApi

class WorkerRolesRepositoryImpl(
    private val requestExecutor: RequestExecutor,
    private val profileApiService: WorkerApi,
    private val profileDao: ProfileDao,
    private val domainToDbMapper: MiscUtils,
    private val dbToDomainMapper: AppUtils,
    private val apiToDomainMapper: Lists
) : RoleRepository {

    override suspend fun getAllRoles(getCache: Boolean): Result<List<WorkerRoleEntity>> {
        return try {
            // The table is read only when getCache is false, and only a non-empty table is
            // returned; an empty table, or getCache true, falls through to the API.
            if (!getCache) {
                val result = profileDao.getAllRoles()
                if (result.isNotEmpty())
                    return Result.success(result.map { WorkerRoleEntity(it.roleId, it.title) })
            }
            Result.success(fetchAllRolesFromApi())
        } catch (error: Throwable) {
            Result.failure(error)
        }
    }

    private suspend fun fetchAllRolesFromApi(): List<WorkerRoleEntity> {
        val resultData = mutableListOf<WorkerRoleEntity>()
        var page = 1
        // Starting at 1 makes the loop request page 1 before any total is known.
        var maxPages = 1

        while (page <= maxPages) {
            // The cache is only touched when the page request succeeded; a failure is rethrown.
            val response = fetchRolesPage(page)
                .onSuccess { rolesPage ->
                    if (page == 1) profileDao.deleteAllRoles()
                    // The first page clears the table, so afterwards it holds the roles of
                    // every fetched page.
                    rolesPage.items.forEach {
                        profileDao.insertRole(
                            WorkerRoleDbEntity(it.id, it.title)
                        )
                    }
                }
                .getOrThrow()
            resultData.addAll(response.items)
            // A missing page count maps to 0, which ends the loop after this page; with totalPages
            // 3, pages 1, 2 and 3 are fetched.
            maxPages = response.totalPages
            page++
        }
        return resultData
    }

    private suspend fun fetchRolesPage(pageNumber: Int): Result<Page<WorkerRoleEntity>> {
        return requestExecutor.execute {
            // Each request asks for up to 200 roles.
            profileApiService.getRoles(
                pageNumber,
                200
            )
        }.map { response ->
            val entities =
                response.data?.mapNotNull { it.attributes }?.map { WorkerRoleEntity(it.id, it.title ?: "") }
                    ?: emptyList()
            Page(
                entities,
                response.meta?.pagination?.total ?: 0,
                response.meta?.pagination?.page ?: 0,
                response.meta?.pagination?.totalPages ?: 0
            )
        }
    }

}
