/*
 * JSON:API style response that pairs the primary project resource with its included related
 * resources.
 */
package nl.zenvora.feature.projects.data.network.model

import nl.zenvora.network.model.Included
import nl.zenvora.network.model.JsonApiEntity

internal data class ProjectDetailsResponse(
    val data: JsonApiEntity<ProjectDetailsApiEntity>,
    val included: List<Included>
)
