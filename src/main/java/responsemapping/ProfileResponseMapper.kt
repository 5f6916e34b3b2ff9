/*
 * Maps the profile response to a ProfileEntity: the worker's own attributes fill the plain fields,
 * with empty names and a zero rating or review count when absent, and the included entries linked
 * to the worker under roles and clients each go through their own mapper.
 */
package responsemapping

import connectivity.RelationshipResolver
import nl.zenvora.feature.account.data.network.model.ProfileResponse
import nl.zenvora.feature.account.domain.model.ProfileEntity
import nl.zenvora.network.model.Included

/** The profile answer with its included roles and clients; null when it holds no worker. */
class ProfileResponseMapper(
    private val relations: RelationshipResolver,
    private val roleMapper: ResponseIncludedMapper,
    private val clientMapper: OrganizationResponseMapper,
) {
    fun map(from: ProfileResponse): ProfileEntity? {
        val data = from.data ?: return null
        val worker = data.attributes ?: return null
        // Entries that are not Included are dropped, and a missing relationship gives an empty
        // list.
        fun related(name: String) = relations.getRelatedEntities(from.included, data, name).orEmpty().filterIsInstance<Included>()
        return ProfileEntity(
            worker.id, worker.firstName.orEmpty(), worker.lastName.orEmpty(), worker.color, worker.phone, worker.email,
            worker.address, worker.status, worker.rating ?: 0.0, worker.reviewsCount ?: 0, worker.description,
            worker.photo, worker.publicProfileUrl,
            related("roles").map(roleMapper::toEntity), related("clients").map(clientMapper::toEntity),
        )
    }
}
