/*
 * Turns a flow of stored worker profiles, each with its roles and clients, into a flow of domain
 * profiles. Each upstream emission becomes exactly one ProfileEntity, emitted as soon as it
 * arrives. Nothing is cached or buffered. The conversion reads only the upstream entity.
 */
package workerprofile

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import nl.zenvora.feature.account.data.db.model.WorkerProfileWithRelationsDbEntity
import nl.zenvora.feature.account.domain.model.ProfileEntity
import nl.zenvora.feature.account.domain.model.WorkerClientEntity
import nl.zenvora.feature.account.domain.model.WorkerRoleEntity

/**
 * A cold flow: it does no work until collected, and each collector starts its own collection of
 * the upstream.
 */
internal class ProfileFlow(
    private val upstream: Flow<WorkerProfileWithRelationsDbEntity>,
    private val repository: WorkerProfileRepositoryImpl,
) : Flow<ProfileEntity> {

    /**
     * Emits in the same order and number as the upstream. An upstream error or cancellation ends
     * collection and is not caught here.
     */
    override suspend fun collect(collector: FlowCollector<ProfileEntity>) {
        // Arguments are passed by position, so their order must match the parameter order of the
        // ProfileEntity constructor.
        upstream.collect { entity ->
            // Missing ratings become 0.0, missing role and client lists become empty lists
            collector.emit(
                ProfileEntity(
                    entity.shift.profileId,
                    entity.shift.firstName,
                    entity.shift.lastName,
                    entity.shift.color,
                    entity.shift.phone,
                    entity.shift.email,
                    entity.shift.address,
                    entity.shift.status,
                    entity.shift.rating ?: 0.0,
                    entity.shift.reviewsCount,
                    entity.shift.shortDescription,
                    entity.shift.photo,
                    entity.shift.publicProfileUrl,
                    entity.roles?.map { role ->
                        WorkerRoleEntity(role.roleId, role.title)
                    } ?: emptyList(),
                    entity.clients?.map { client ->
                        WorkerClientEntity(
                            client.clientId,
                            client.email,
                            client.firstName,
                            client.lastName,
                            client.companyName,
                            client.language,
                            client.photo,
                        )
                    } ?: emptyList(),
                ),
            )
        }
    }
}
