/*
 * Keeps a worker's profile in step between the remote worker API and a local profile store. Each
 * call that returns a profile runs through requestExecutor, is mapped by profileResponseMapper
 * and, on success with a non-null profile, is written by insertProfile. observeProfile reads back
 * from profileDao, so data written by any of these calls reaches its collectors. The include flags
 * decide which related sections (location, roles, clients) the server adds to the response.
 */
package workerprofile

import app.common.AttachmentMapper
import app.common.MiscUtils
import account.db.query.ProfileDao
import app.worker.organization.ApiServices
import mappers.ClientMappers
import executor.RequestExecutor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import profile.WorkerProfileRepository
import responsemapping.ProfileResponseMapper
import worker.api.WorkerApi

import nl.zenvora.feature.account.data.db.model.ProfileDbEntity
import nl.zenvora.feature.account.data.db.model.WorkerClientDbEntity
import nl.zenvora.feature.account.data.db.model.WorkerProfileClientJointDbEntity
import nl.zenvora.feature.account.data.db.model.WorkerProfileRoleJointDbEntity
import nl.zenvora.feature.account.data.db.model.WorkerRoleDbEntity
import nl.zenvora.feature.account.data.network.model.ImageData
import nl.zenvora.feature.account.data.network.model.MakePublicData
import nl.zenvora.feature.account.data.network.model.MakePublicRequest
import nl.zenvora.feature.account.data.network.model.ProfileResponse
import nl.zenvora.feature.account.data.network.model.UpdateDescriptionData
import nl.zenvora.feature.account.data.network.model.UpdateDescriptionRequest
import nl.zenvora.feature.account.data.network.model.UpdateWorkerRequest
import nl.zenvora.feature.account.data.network.model.WorkerUpdate
import nl.zenvora.feature.account.data.network.model.WorkerUpdatePhotoRequest
import nl.zenvora.feature.account.domain.model.ProfileEntity

/**
 * Only requestExecutor, profileApiService, profileDao, profileResponseMapper and profileDbMapper
 * are used by the members below.
 */
class WorkerProfileRepositoryImpl(
    val requestExecutor: RequestExecutor,
    val profileApiService: WorkerApi,
    val profileDao: ProfileDao,
    val profileResponseMapper: ProfileResponseMapper,
    val workerMapper: ApiServices,
    val profileDbMapper: ClientMappers,
    val roleMapper: MiscUtils,
    val clientMapper: AttachmentMapper,
) : WorkerProfileRepository {

    // Comma-separated "include" value for the API, or null when nothing is requested.
    fun buildIncludes(
        includeLocation: Boolean,
        includeRoles: Boolean,
        includeClients: Boolean,
    ): String? {
        // Parts are always added in the fixed order location, roles, clients. For example,
        // includeLocation=true, includeRoles=false and includeClients=true give
        // "location,clients".
        val parts = buildList {
            if (includeLocation) add("location")
            if (includeRoles) add("roles")
            if (includeClients) add("clients")
        }
        // With all three flags false the list is empty and the method returns null rather than an
        // empty string.
        return if (parts.isEmpty()) null else parts.joinToString(",")
    }

    /**
     * A null photo is sent as an empty string. The response is mapped and, if it yields a profile,
     * persisted locally before the Result is returned.
     */
    override suspend fun updatePhoto(photo: String?): Result<ProfileEntity?> =
        requestExecutor.execute<ProfileResponse> {
            profileApiService.updatePhoto(
                WorkerUpdatePhotoRequest(
                    worker = ImageData(photo = photo.orEmpty())
                )
            )
        }.map(profileResponseMapper::map).onSuccess { profile ->
            profile?.let {
                // Result.onSuccess is inline, so the suspending insert runs inside it. It is
                // skipped when the mapper yields null.
                insertProfile(it)
            }
        }

    /**
     * Only reports success or failure as Unit. It carries no profile, so nothing is written to
     * profileDao here.
     */
    override suspend fun removePhoto(): Result<Unit> = requestExecutor.executeUnitCall {
        profileApiService.deletePhoto()
    }

    override suspend fun makePublic(public: Boolean): Result<ProfileEntity?> =
        requestExecutor.execute<ProfileResponse> {
            // Always requests all three sections, so the include value is
            // "location,roles,clients". The stored copy is then refreshed with full role and
            // client data.
            profileApiService.makeProfilePublic(
                buildIncludes(
                    includeLocation = true,
                    includeRoles = true,
                    includeClients = true,
                ),
                MakePublicRequest(
                    worker = MakePublicData(
                        publicProfile = public,
                    )
                )
            )
        }.map(profileResponseMapper::map).onSuccess { profile ->
            profile?.let {
                insertProfile(from = it)
            }
        }

    override suspend fun updateProfile(
        includeLocation: Boolean,
        includeRoles: Boolean,
        includeClients: Boolean,
        firstName: String?,
        lastName: String?,
        description: String?,
        phone: String?
    ): Result<ProfileEntity?> =
        requestExecutor.execute<ProfileResponse> {
            // publicProfile is sent as null so this update does not pass a visibility value.
            // makePublic is the call that sets it.
            profileApiService.updateProfile(
                buildIncludes(
                    includeLocation = includeLocation,
                    includeRoles = includeRoles,
                    includeClients = includeClients,
                ),
                UpdateWorkerRequest(
                    worker = WorkerUpdate(
                        firstName = firstName,
                        lastName = lastName,
                        description = description,
                        phone = phone,
                        publicProfile = null,
                    )
                )
            )
        }.map(profileResponseMapper::map).onSuccess { profile ->
            profile?.let {
                insertProfile(it)
            }
        }

    override fun observeProfile(
        includeLocation: Boolean,
        includeRoles: Boolean,
        includeClients: Boolean
    ): Flow<ProfileEntity?> {
        // The flags are captured here so the refresh uses the same include set the caller asked to
        // observe.
        val callback: suspend () -> Unit = {
            refreshProfile(
                includeRoles = includeRoles,
                includeLocation = includeLocation,
                includeClients = includeClients
            )
        }
        // Emits the stored profile and refreshes it from the network when collection starts.
        return profileDao.observe()
            .filterNotNull()
            .map(profileDbMapper::map)
            .onStart { callback() }
    }

    /**
     * Fetches with the chosen include set and persists the mapped profile. observeProfile runs
     * this each time its flow starts collecting.
     */
    override suspend fun refreshProfile(
        includeLocation: Boolean,
        includeRoles: Boolean,
        includeClients: Boolean,
    ): Result<ProfileEntity?> =
        requestExecutor.execute<ProfileResponse> {
            profileApiService.getProfile(
                buildIncludes(
                    includeLocation = includeLocation,
                    includeRoles = includeRoles,
                    includeClients = includeClients,
                ),
            )
        }.map(profileResponseMapper::map).onSuccess { profile ->
            profile?.let {
                insertProfile(it)
            }
        }

    override suspend fun updateDescription(
        includeRoles: Boolean,
        includeClients: Boolean,
        description: String?
    ): Result<ProfileEntity?> =
        requestExecutor.execute<ProfileResponse> {
            // Location is never requested here, so the include value is at most "roles,clients",
            // and null when both flags are false.
            profileApiService.updateDescription(
                buildIncludes(
                    includeLocation = false,
                    includeRoles = includeRoles,
                    includeClients = includeClients,
                ),
                UpdateDescriptionRequest(
                    worker = UpdateDescriptionData(description = description),
                )
            )
        }.map(profileResponseMapper::map).onSuccess { profile ->
            profile?.let {
                insertProfile(it)
            }
        }

    /**
     * Public entry point that delegates straight to insertProfile.
     */
    suspend fun saveProfile(from: ProfileEntity) = insertProfile(from)

    /**
     * Writes the profile row first, then each role and each client together with its joint row
     * keyed by from.id.
     */
    suspend fun insertProfile(from: ProfileEntity) {
        // A null photo is stored as an empty string, matching what updatePhoto sends for a null
        // photo.
        profileDao.insertProfile(profile = ProfileDbEntity(
            profileId = from.id,
            firstName = from.firstName,
            lastName = from.lastName,
            color = from.color,
            phone = from.phone,
            address = from.address,
            email = from.email,
            status = from.status,
            rating = from.rating,
            reviewsCount = from.reviewsCount,
            shortDescription = from.description,
            publicProfileUrl = from.publicProfileUrl,
            photo = (from.photo ?: ""),
        ))
        // Each role row is inserted before its joint row, so the profile-role link refers to a
        // role that has already been written.
        from.roles.forEach { role ->
            profileDao.insertRole(
                role = WorkerRoleDbEntity(
                    role.id,
                    role.title,
                )
            )
            // The joint ties the role to this profile id. It does not remove links to roles that
            // are absent from from.roles.
            profileDao.insertProfileRole(
                joint = WorkerProfileRoleJointDbEntity(
                    profileId = from.id,
                    roleId = role.id,
                )
            )
        }
        // Clients follow the same pattern as roles: the client row first, then the profile-client
        // joint for from.id.
        from.clients.forEach { client ->
            profileDao.insertClient(client = WorkerClientDbEntity(
                client.id,
                client.email,
                client.firstName,
                client.lastName,
                client.companyName,
                client.language,
                client.photo,
            ))
            profileDao.insertProfileClient(
                joint = WorkerProfileClientJointDbEntity(
                    profileId = from.id,
                    clientId = client.id,
                )
            )
        }
    }
}
