/*
 * Wraps the response for one worklog, with an optional entity and optional included resources.
 */
package nl.zenvora.feature.timetracker.data.network.model

import nl.zenvora.network.model.Included
import nl.zenvora.network.model.JsonApiEntity

data class WorklogResponse(
    val data: JsonApiEntity<WorklogApiEntity>?,
    val included: List<Included>?
)
