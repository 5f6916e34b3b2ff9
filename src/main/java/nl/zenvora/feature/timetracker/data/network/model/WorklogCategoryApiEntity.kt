/*
 * Holds a category time window read from the start_at and finish_at keys. Both times are non-null,
 * but the id may be null.
 */
package nl.zenvora.feature.timetracker.data.network.model

import com.google.gson.annotations.SerializedName
import java.time.LocalTime

data class WorklogCategoryApiEntity(
    val id: Long?,
    @SerializedName("start_at") val startAt: LocalTime,
    @SerializedName("finish_at") val finishAt: LocalTime
)
