/*
 * Pairs shifts, read from the gigs key, with time-offs. Only shifts is declared nullable.
 */
package nl.zenvora.feature.shifts.data.network.model

import com.google.gson.annotations.SerializedName as b_2

data class ShiftsAndTimeOffsApiEntity(
    @field:b_2("gigs")
    val shifts: ShiftsListApiEntity?,
    @field:b_2("time_offs")
    val timeOffs: TimeOffsListApiEntity
)
