/*
 * Most calls take the includeLocation, includeRoles and includeClients flags. updateDescription
 * takes only the last two, and the photo and visibility calls take none. observeProfile streams
 * the profile. Every other call is a one-shot Result, holding a possibly null profile for all but
 * removePhoto, which yields Unit.
 */
package profile

import kotlinx.coroutines.flow.Flow
import nl.zenvora.feature.account.domain.model.ProfileEntity

/** The signed-in worker's profile: read from the API, cached in the database, edited. */
interface WorkerProfileRepository {
    suspend fun updatePhoto(photo: String?): Result<ProfileEntity?>

    suspend fun removePhoto(): Result<Unit>

    suspend fun makePublic(public: Boolean): Result<ProfileEntity?>

    suspend fun updateProfile(
        includeLocation: Boolean,
        includeRoles: Boolean,
        includeClients: Boolean,
        firstName: String?,
        lastName: String?,
        description: String?,
        phone: String?
    ): Result<ProfileEntity?>

    fun observeProfile(includeLocation: Boolean, includeRoles: Boolean, includeClients: Boolean): Flow<ProfileEntity?>

    suspend fun refreshProfile(includeLocation: Boolean, includeRoles: Boolean, includeClients: Boolean): Result<ProfileEntity?>

    suspend fun updateDescription(includeRoles: Boolean, includeClients: Boolean, description: String?): Result<ProfileEntity?>
}
