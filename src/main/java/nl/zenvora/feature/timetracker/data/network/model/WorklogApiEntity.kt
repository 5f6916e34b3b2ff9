/*
 * Holds a worklog record read through Gson: its times, status, distances, signature, durations,
 * expenses and category time. @SerializedName maps the snake_case JSON keys onto camelCase
 * properties.
 */
package nl.zenvora.feature.timetracker.data.network.model

import com.google.gson.annotations.SerializedName
import java.time.LocalTime

/**
 * Every property except id is nullable, so callers must handle a missing value for each one. The
 * timebreak key maps to timeBreak, and gig_category_time_occurrence maps to
 * shiftCategoryTimeEntity.
 */
data class WorklogApiEntity(
    val id: Long,
    @SerializedName("start_at") val startAt: LocalTime?,
    @SerializedName("finish_at") val finishAt: LocalTime?,
    val status: WorklogApiStatus?,
    val distance: Float?,
    @SerializedName("planner_distance") val plannerDistance: Float?,
    val signature: String?,
    @SerializedName("signature_owner") val signatureOwner: String?,
    val duration: DurationApiEntity?,
    @SerializedName("timebreak") val timeBreak: DurationApiEntity?,
    val expenses: List<WorklogExpenseApiEntity>?,
    @SerializedName("gig_category_time_occurrence") val shiftCategoryTimeEntity: ShiftCategoryTimeApiEntity?
)
