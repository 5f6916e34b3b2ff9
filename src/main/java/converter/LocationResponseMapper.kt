/*
 * Two steps: Gson reads the entry's attributes into AgencyInformationApiEntity, then the fields
 * are copied into the domain entity. As a function type, it fits anywhere an (Included) ->
 * AgencyInformationEntity is expected.
 */
package converter

import com.google.gson.Gson
import nl.zenvora.feature.account.data.network.model.AgencyInformationApiEntity
import nl.zenvora.feature.account.domain.model.AgencyInformationEntity
import nl.zenvora.network.model.Included

/** An included agency_information entry as the domain reads it: a missing text is empty. */
class LocationResponseMapper(private val gson: Gson) : (Included) -> AgencyInformationEntity {
    override fun invoke(from: Included): AgencyInformationEntity =
        gson.fromJson(from.attributes, AgencyInformationApiEntity::class.java).run {
            // Arguments are positional. id and clientId pass through as parsed, and the eleven
            // texts from title to brandColor fall back to empty. Reordering either side moves
            // values into the wrong fields.
            AgencyInformationEntity(
                id, clientId, title.orEmpty(), description.orEmpty(), website.orEmpty(), facebook.orEmpty(),
                instagram.orEmpty(), linkedin.orEmpty(), phone.orEmpty(), email.orEmpty(), emailTemplate.orEmpty(),
                photo.orEmpty(), brandColor.orEmpty(),
            )
        }
}
