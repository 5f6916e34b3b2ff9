/*
 * Pairs a nullable id with start and finish times of day, read as LocalTime from snake_case keys.
 */
package nl.zenvora.feature.shifts.data.network.model

import java.time.LocalTime
import com.google.gson.annotations.SerializedName

data class ShiftCategoryTimeOccasionApiEntity(
    @SerializedName("start_at")
    val startAt: LocalTime?,
    @SerializedName("finish_at")
    val finishAt: LocalTime?,
    val id: Long?
)
