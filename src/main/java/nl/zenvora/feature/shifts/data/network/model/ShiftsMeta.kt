/*
 * Meta block of ShiftsResponse that carries its pagination, declared non-null.
 */
package nl.zenvora.feature.shifts.data.network.model

import nl.zenvora.network.model.PaginationApiEntity

data class ShiftsMeta(
    val pagination: PaginationApiEntity
)
