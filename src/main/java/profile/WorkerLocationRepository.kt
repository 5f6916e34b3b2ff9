/*
 * The location is read through observeLocation, a Flow that may emit null. It is changed through
 * suspend calls that each wrap their outcome in Result. addLocation and updateLocation take a
 * place id rather than coordinates.
 */
package profile

import kotlinx.coroutines.flow.Flow
import nl.zenvora.feature.account.domain.model.LocationSuggestionEntity
import nl.zenvora.feature.account.domain.model.WorkerLocationEntity

/** The worker's home location and the place search that sets it. */
interface WorkerLocationRepository {
    fun observeLocation(): Flow<WorkerLocationEntity?>

    suspend fun refreshLocation(): Result<WorkerLocationEntity?>

    suspend fun removeLocation(): Result<Unit>

    suspend fun addLocation(placeId: String): Result<WorkerLocationEntity?>

    suspend fun updateLocation(placeId: String): Result<WorkerLocationEntity?>

    suspend fun searchLocations(query: String): Result<List<LocationSuggestionEntity>>
}
