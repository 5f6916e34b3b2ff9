/*
 * Wraps the combined shifts and time-offs payload in a JsonApiEntity beside nullable pagination
 * meta.
 */
package nl.zenvora.feature.shifts.data.network.model

import nl.zenvora.network.model.JsonApiEntity
import nl.zenvora.network.model.PaginationApiMeta

data class ShiftsAndTimeOffsResponse(
    val data: JsonApiEntity<ShiftsAndTimeOffsApiEntity>?,
    val meta: PaginationApiMeta?
)
