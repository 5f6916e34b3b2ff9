/*
 * Holds one time-off record as Gson reads it from JSON, with SerializedName mapping snake_case
 * keys onto these properties.
 */
package nl.zenvora.feature.timeoff.data.network.model

import java.util.Date

import com.google.gson.annotations.SerializedName

/**
 * Start and finish times stay raw nullable strings, while date and recurrence end parse to Date;
 * allDate is read from the all_day key.
 */
data class TimeOffApiEntity(
    val id: Long,
    @SerializedName("uniq_id") val uniqueId: String?,
    @SerializedName("start_at") val startAt: String?,
    @SerializedName("finish_at") val finishAt: String?,
    val date: Date?,
    val reason: String?,
    @SerializedName("all_day") val allDate: Boolean,
    val recurrent: Boolean,
    @SerializedName("recurrence_finish_date") val recurrentFinishDate: Date?,
    val monday: Boolean,
    val tuesday: Boolean,
    val wednesday: Boolean,
    val thursday: Boolean,
    val friday: Boolean,
    val saturday: Boolean,
    val sunday: Boolean,
)
