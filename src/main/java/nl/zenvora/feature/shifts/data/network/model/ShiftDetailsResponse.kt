/*
 * Top-level body of a shift details reply: the shift wrapped in JsonApiEntity, plus the list of
 * Included records.
 */
package nl.zenvora.feature.shifts.data.network.model

import nl.zenvora.network.model.Included
import nl.zenvora.network.model.JsonApiEntity

data class ShiftDetailsResponse(
    val data: JsonApiEntity<ShiftDetailsApiEntity>?,
    val included: List<Included>?
)
