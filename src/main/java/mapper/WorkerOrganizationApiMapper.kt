package mapper

import app.model.Page
import connectivity.RelationshipResolver
import nl.zenvora.feature.account.data.network.model.WorkerOrganizationsResponse
import nl.zenvora.feature.account.domain.model.WorkerOrganizationEntity
import nl.zenvora.network.model.Included

/** A page of the organizations list; an entry without id is left out. */
class WorkerOrganizationApiMapper(
    private val relations: RelationshipResolver,
    private val itemMapper: OrganizationItemMapper,
) {
    @Suppress("UNCHECKED_CAST")
    fun toPage(from: WorkerOrganizationsResponse): Page<WorkerOrganizationEntity> {
        val items = from.data.orEmpty().mapNotNull { entity ->
            val attributes = relations.getRelatedEntities(from.included, entity, "custom_organization_attributes") as List<Included>?
            entity.attributes?.let { itemMapper.toEntity(it, attributes.orEmpty()) }
        }
        val pagination = from.meta?.pagination
        return Page(items, pagination?.total ?: items.size, pagination?.page ?: 1, pagination?.totalPages ?: 1)
    }
}
