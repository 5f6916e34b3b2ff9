/*
 * Holds one shift group parsed from JSON. The annotations map snake_case keys to properties, and
 * every field is nullable, so missing keys leave null.
 */
package nl.zenvora.feature.shifts.data.network.model

import java.time.Instant
import com.google.gson.annotations.SerializedName as b_2

data class ShiftGroupApiEntity(
    val id: Long?,
    val status: String?,
    @field:b_2("single_gig_acceptability")
    val singleGigAcceptability: Boolean?,
    @field:b_2("repeat_params")
    val repeatParams: GroupRepeatParamsApiEntity?,
    @field:b_2("start_at")
    val startAt: Instant?,
    @field:b_2("finish_at")
    val finishAt: Instant?
)
