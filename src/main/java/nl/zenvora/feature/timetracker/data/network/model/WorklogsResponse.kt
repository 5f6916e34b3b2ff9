/*
 * Wraps a page of worklog entities, with optional included resources and optional pagination
 * metadata.
 */
package nl.zenvora.feature.timetracker.data.network.model

import nl.zenvora.network.model.Included
import nl.zenvora.network.model.JsonApiEntity
import nl.zenvora.network.model.PaginationApiMeta

/**
 * Here data is non-null, unlike the single response, so an empty page arrives as an empty list.
 */
data class WorklogsResponse(
    val data: List<JsonApiEntity<WorklogApiEntity>>,
    val included: List<Included>?,
    val meta: PaginationApiMeta?
)
