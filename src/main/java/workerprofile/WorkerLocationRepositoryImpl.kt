/*
 * Keeps a single worker location in sync between the remote worker API and a local database table.
 * Every network call goes through the request executor, which yields a Result. Successful
 * responses are mapped to domain entities and replace any stored row. Observers read only from the
 * database, so changes from refresh, add and update reach them through the DAO flow.
 */
package workerprofile

import app.common.LocationSuggestionMapper
import app.common.SharedHelpers
import app.common.WorkerLocationResponseMapper
import account.db.query.ProfileDao
import profile.WorkerLocationRepository
import executor.RequestExecutor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import mappers.WorkerLocationDbMapper
import worker.api.WorkerApi
import nl.zenvora.feature.account.data.db.model.WorkerLocationDbEntity
import nl.zenvora.feature.account.data.network.model.UpdateLocationRequest
import nl.zenvora.feature.account.domain.model.LocationSuggestionEntity
import nl.zenvora.feature.account.domain.model.WorkerLocationEntity

class WorkerLocationRepositoryImpl(
    val requestExecutor: RequestExecutor,
    val profileApiService: WorkerApi,
    private val profileDao: ProfileDao,
    private val workerLocationMapper: SharedHelpers,
    val responseMapper: WorkerLocationResponseMapper,
    private val suggestionMapper: LocationSuggestionMapper,
    private val dbMapper: WorkerLocationDbMapper,
) : WorkerLocationRepository {

    /**
     * Collecting first triggers a network refresh, and its Result is discarded, so a failed
     * refresh leaves observers with whatever the database holds. Null rows are dropped, so nothing
     * null is emitted even though the type allows it.
     */
    override fun observeLocation(): Flow<WorkerLocationEntity?> =
        profileDao.observeLocation()
            .filterNotNull()
            .map { dbMapper.toEntity(it) }
            .onStart { refreshLocation() }

    /**
     * A success whose mapped entity is null leaves the stored location untouched rather than
     * clearing it.
     */
    override suspend fun refreshLocation(): Result<WorkerLocationEntity?> =
        requestExecutor.execute { profileApiService.getLocation() }
            .map { responseMapper.toEntity(it) }
            .onSuccess { entity ->
                if (entity != null) {
                    insertLocation(entity)
                }
            }

    /**
     * The local row is cleared only after the server delete succeeds, and on failure the cached
     * location stays.
     */
    override suspend fun removeLocation(): Result<Unit> =
        requestExecutor.execute { profileApiService.deleteLocation() }
            .map { }
            .onSuccess { profileDao.clearLocation() }

    /**
     * Add and update share this pattern: the place identifier is wrapped in an
     * UpdateLocationRequest, and a non-null mapped result replaces the cached row.
     */
    override suspend fun addLocation(placeId: String): Result<WorkerLocationEntity?> =
        requestExecutor.execute {
            profileApiService.setLocation(UpdateLocationRequest(placeId))
        }.map { responseMapper.toEntity(it) }
            .onSuccess { entity ->
                if (entity != null) {
                    insertLocation(entity)
                }
            }

    override suspend fun updateLocation(placeId: String): Result<WorkerLocationEntity?> =
        requestExecutor.execute {
            profileApiService.updateLocation(UpdateLocationRequest(placeId))
        }.map { responseMapper.toEntity(it) }
            .onSuccess { entity ->
                if (entity != null) {
                    insertLocation(entity)
                }
            }

    /**
     * Search results are not cached. Missing predictions become an empty list, and a missing
     * description becomes an empty string.
     */
    override suspend fun searchLocations(query: String): Result<List<LocationSuggestionEntity>> =
        requestExecutor.execute {
            profileApiService.searchLocations(query)
        }.map { result ->
            result.predictions?.map { LocationSuggestionEntity(it.placeId, it.description ?: "") } ?: emptyList()
        }

    // Only one location is stored: the old one is cleared before inserting.
    suspend fun insertLocation(location: WorkerLocationEntity) {
        profileDao.clearLocation()
        profileDao.insertLocation(
            WorkerLocationDbEntity(
                id = location.id,
                address = location.address,
                zip = location.zip,
                latitude = location.latitude,
                longitude = location.longitude,
                description = location.description,
            )
        )
    }
}
