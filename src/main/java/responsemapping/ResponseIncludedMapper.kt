package responsemapping

import com.google.gson.Gson
import nl.zenvora.feature.account.data.network.model.WorkerRoleApiEntity
import nl.zenvora.feature.account.domain.model.WorkerRoleEntity
import nl.zenvora.network.model.Included

/** An included role of the profile answer; a missing title is empty. */
class ResponseIncludedMapper(private val gson: Gson) {
    fun toEntity(from: Included): WorkerRoleEntity =
        gson.fromJson(from.attributes, WorkerRoleApiEntity::class.java).let { WorkerRoleEntity(it.id, it.title.orEmpty()) }
}
