/*
 * Serves worker organizations from a local DAO cache and from the paged remote API. A single
 * organization is observed as a Flow read straight from the DAO. The full list comes from the API
 * when asked for, or when the cache is empty, and otherwise from the cache. An API load clears the
 * cache, walks every page, stores each page and collects its items. Every list path returns the
 * result sorted by title and wrapped in a Result.
 */
package workerprofile

import account.db.query.ProfileDao
import app.worker.organization.WorkerOrganizationDbMapper
import app.worker.organization.WorkerOrganizationEntityMapper
import profile.OrganizationRepository
import executor.RequestExecutor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import logging.ErrorLogger
import profilemapping.OrganizationsResponseMapper as WorkerOrganizationApiMapper
import nl.zenvora.feature.account.domain.model.WorkerOrganizationEntity
import worker.api.WorkerApi

class WorkerOrganizationRepositoryImpl(
    private val profileApiService: WorkerApi,
    private val profileDao: ProfileDao,
    private val requestExecutor: RequestExecutor,
    private val dbMapper: WorkerOrganizationDbMapper,
    private val domainMapper: WorkerOrganizationEntityMapper,
    private val apiMapper: WorkerOrganizationApiMapper
) : OrganizationRepository {
    override fun getOrganization(id: Long): Flow<WorkerOrganizationEntity> {
        return profileDao.getOrganization(id).map { dbMapper.toDomain(it) }
    }

    override suspend fun getAllOrganizations(fromApi: Boolean): Result<List<WorkerOrganizationEntity>> {
        // Any exception thrown while loading, including a failed page request surfaced by
        // getOrThrow, becomes a failed Result instead of propagating.
        return runCatching {
            if (fromApi) {
                getAllOrganizationsFromApi().sortedWith(TitleComparator())

            } else {
                val dbData = profileDao.getAllOrganizations()
                when {
                    // An empty cache falls back to a full API load, which also refills the cache.
                    dbData.isEmpty() -> getAllOrganizationsFromApi().sortedWith(TitleComparator())
                    else -> dbData.map { dbMapper.toDomain(it) }
                        .sortedWith(TitleComparator())
                }
            }
        }
    }

    private suspend fun getAllOrganizationsFromApi(): List<WorkerOrganizationEntity> {
        val fromApi = arrayListOf<WorkerOrganizationEntity>()
        // The cache is rebuilt from scratch with every fetched page
        profileDao.deleteAllOrganizations()
        var currrentPage = 1
        var totalPages = 1
        // totalPages starts at 1, so the first page is always requested. Each response then
        // replaces it; for example, a reported total of 3 fetches pages 1, 2 and 3.
        while (currrentPage <= totalPages) {
            val result = requestExecutor.execute {
                profileApiService.getOrganizations(
                    currrentPage,
                    200,
                    "custom_organization_attributes"
                )
            }
                .getOrThrow()
            val organizations = apiMapper.toPage(result)
            // A failed cache insert is only logged, so that page's items are still added to the
            // returned list.
            try {

                profileDao.insertOrganizations(organizations.items.map {
                    domainMapper.toDb(it)
                })
            } catch (t: Throwable) {
                ErrorLogger.log(t)
            }
            fromApi.addAll(organizations.items)
            totalPages = organizations.totalPages
            currrentPage++
        }
        return fromApi
    }
}
