package responsemapping

import com.google.gson.Gson
import nl.zenvora.feature.account.data.network.model.WorkerClientApiEntity
import nl.zenvora.feature.account.domain.model.WorkerClientEntity
import nl.zenvora.network.model.Included

/** An included client (agency) of the profile answer; a missing text is empty, the id that of the entry. */
class OrganizationResponseMapper(private val gson: Gson) {
    fun toEntity(from: Included): WorkerClientEntity =
        gson.fromJson(from.attributes, WorkerClientApiEntity::class.java).run {
            WorkerClientEntity(
                id ?: from.id, email.orEmpty(), firstName.orEmpty(), lastName.orEmpty(), companyName.orEmpty(),
                language.orEmpty(), photo.orEmpty(),
            )
        }
}
