/*
 * Request body for creating a time-off entry, serialized with Gson, where multi-word fields use
 * snake_case keys and comment is sent under the reason key.
 */
package nl.zenvora.feature.timeoff.data.network.model

import com.google.gson.annotations.SerializedName
import java.time.LocalTime
import java.util.Date

/**
 * Start time, finish time, recurrence end date and comment are nullable, and Gson leaves null
 * fields out of the JSON by default.
 */
data class CreateTimeOffRequest(
    val date: Date,

    @SerializedName("start_at")
    val startAt: LocalTime?,

    @SerializedName("finish_at")
    val finishAt: LocalTime?,

    val recurrent: Boolean,

    @SerializedName("all_day")
    val allDay: Boolean,

    @SerializedName("recurrence_finish_date")
    val recurrenceFinishDate: Date?,

    @SerializedName("reason")
    val comment: String?,

    val monday: Boolean,
    val tuesday: Boolean,
    val wednesday: Boolean,
    val thursday: Boolean,
    val friday: Boolean,
    val saturday: Boolean,
    val sunday: Boolean,

    val multiple: Boolean
)
