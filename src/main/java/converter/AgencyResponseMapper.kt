package converter

import connectivity.RelationshipResolver
import nl.zenvora.network.model.Included
import nl.zenvora.network.model.JsonApiEntity

/** What an agency of the clients answer needs: its included information and feature settings. */
class AgencyResponseMapper(
    resolver: RelationshipResolver,
    val agencyInformationMapper: LocationResponseMapper,
    val featureSettingsMapper: RoleResponseMapper,
) {
    /** The included entry that the named to-one relationship of an agency points at, or null. */
    val includedFinder: (List<Included>?, JsonApiEntity<*>, String) -> Included? = resolver::getRelatedEntity
}
