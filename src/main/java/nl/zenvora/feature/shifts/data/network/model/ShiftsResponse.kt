/*
 * Paged shift list response: shift entities, their included resources and ShiftsMeta pagination,
 * all nullable.
 */
package nl.zenvora.feature.shifts.data.network.model

import nl.zenvora.network.model.Included
import nl.zenvora.network.model.JsonApiEntity

data class ShiftsResponse(
    val data: List<JsonApiEntity<ShiftApiEntity>>?,
    val included: List<Included>?,
    val meta: ShiftsMeta?
)
