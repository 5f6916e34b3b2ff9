package mapper

import com.google.gson.Gson
import nl.zenvora.feature.account.data.network.model.WorkerOrganizationApiEntity
import nl.zenvora.feature.account.domain.model.WorkerOrganizationAttributeEntity
import nl.zenvora.feature.account.domain.model.WorkerOrganizationEntity
import nl.zenvora.network.model.Included

/** One organization of the API, with its custom attributes taken from the included entries. */
class OrganizationItemMapper(private val gson: Gson) {
    fun toEntity(from: WorkerOrganizationApiEntity, attributes: List<Included>): WorkerOrganizationEntity? {
        return WorkerOrganizationEntity(
            from.id ?: return null,
            from.title.orEmpty(),
            from.color,
            from.status.orEmpty(),
            from.clientId ?: 0,
            from.maxDistanceCovered,
            from.thumbnail,
            attributes.map { gson.fromJson(it.attributes, WorkerOrganizationAttributeEntity::class.java) },
        )
    }
}
