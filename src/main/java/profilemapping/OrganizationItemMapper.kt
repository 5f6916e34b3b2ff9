package profilemapping

import com.google.gson.Gson
import nl.zenvora.feature.account.data.network.model.WorkerOrganizationApiEntity
import nl.zenvora.feature.account.data.network.model.WorkerOrganizationAttributeApiEntity
import nl.zenvora.feature.account.domain.model.WorkerOrganizationAttributeEntity
import nl.zenvora.feature.account.domain.model.WorkerOrganizationAttributeInputType
import nl.zenvora.feature.account.domain.model.WorkerOrganizationEntity
import nl.zenvora.network.model.Included

/**
 * One organization of the API, with its custom attributes taken from the included entries (their API shape: input_type, an
 * attribute without id is left out, a missing text is empty and a missing input type UNKNOWN).
 */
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
            attributes.mapNotNull {
                val attribute = gson.fromJson(it.attributes, WorkerOrganizationAttributeApiEntity::class.java)
                WorkerOrganizationAttributeEntity(
                    attribute.id ?: return@mapNotNull null,
                    attribute.value.orEmpty(),
                    attribute.title.orEmpty(),
                    attribute.inputType?.let { type -> WorkerOrganizationAttributeInputType.valueOf(type.name) } ?: WorkerOrganizationAttributeInputType.UNKNOWN,
                    attribute.`private` ?: false,
                    attribute.options.orEmpty(),
                )
            },
        )
    }
}
