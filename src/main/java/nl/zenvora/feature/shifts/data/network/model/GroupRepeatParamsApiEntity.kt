/*
 * Repeat settings for a shift group, read from JSON by Gson.
 */
package nl.zenvora.feature.shifts.data.network.model

import java.util.Date
import com.google.gson.annotations.SerializedName as b_2

/**
 * The snake_case keys map through the aliased SerializedName annotation, and every field is
 * nullable, so each may be missing.
 */
data class GroupRepeatParamsApiEntity(
    val type: RepeatTypeApiEntity?,
    @b_2("finish_at") val finishAt: Date?,
    @b_2("single_gig_acceptability") val singleGigAcceptability: Boolean?,
    @b_2("occurrences") val occurrences: Int?,
    val days: List<String>?,
)
