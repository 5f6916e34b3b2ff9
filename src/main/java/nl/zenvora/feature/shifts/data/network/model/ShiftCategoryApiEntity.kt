/*
 * Carries one shift category from JSON, with two snake_case keys mapped by @SerializedName and
 * every field nullable.
 */
package nl.zenvora.feature.shifts.data.network.model

import com.google.gson.annotations.SerializedName

data class ShiftCategoryApiEntity(
    val id: Long?,
    val title: String?,
    val percentage: Int?,
    @SerializedName("timeframe_type")
    val timeframeType: String?,
    @SerializedName("combine_with_special_rate")
    val combineWithSpecialRate: Boolean?
)
