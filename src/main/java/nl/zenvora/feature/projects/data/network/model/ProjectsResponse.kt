/*
 * Wraps a projects list response, with project entries in data and related resources in included;
 * either list may be absent.
 */
package nl.zenvora.feature.projects.data.network.model

import nl.zenvora.network.model.Included
import nl.zenvora.network.model.JsonApiEntity

internal data class ProjectsResponse(
    val data: List<JsonApiEntity<ProjectApiEntity>>?,
    val included: List<Included>?,
)
