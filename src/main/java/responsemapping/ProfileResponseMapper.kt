package responsemapping

import connectivity.RelationshipResolver
import nl.zenvora.feature.account.data.network.model.ProfileResponse
import nl.zenvora.feature.account.domain.model.ProfileEntity

/** The worker's profile from its JSON:API answer, with the roles and clients it includes. */
class ProfileResponseMapper(
    private val resolver: RelationshipResolver,
    private val roleMapper: ResponseIncludedMapper,
    private val clientMapper: OrganizationResponseMapper,
) {
    /** Null when the answer holds no profile; a missing name is empty, a missing rating or count 0. */
    fun map(from: ProfileResponse): ProfileEntity? {
        val data = from.data ?: return null
        val roles = resolver.getRelatedEntities(from.included, data, "roles").orEmpty()
            .mapNotNull { roleMapper.toRoleEntity(it as nl.zenvora.network.model.Included) }
        val clients = resolver.getRelatedEntities(from.included, data, "clients").orEmpty()
            .mapNotNull { clientMapper.toClientEntity(it as nl.zenvora.network.model.Included) }
        return with(data.attributes ?: return null) {
            ProfileEntity(
                id, firstName.orEmpty(), lastName.orEmpty(), color, phone, email, address, status, rating ?: 0.0,
                reviewsCount ?: 0, description, photo, publicProfileUrl, roles, clients,
            )
        }
    }
}
