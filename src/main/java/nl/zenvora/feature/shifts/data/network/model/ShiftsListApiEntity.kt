/*
 * Shift entities with their included resources. It fills the gigs key of
 * ShiftsAndTimeOffsApiEntity.
 */
package nl.zenvora.feature.shifts.data.network.model

import nl.zenvora.network.model.Included
import nl.zenvora.network.model.JsonApiEntity

data class ShiftsListApiEntity(
    val data: List<JsonApiEntity<ShiftApiEntity>>?,
    val included: List<Included>?
)
