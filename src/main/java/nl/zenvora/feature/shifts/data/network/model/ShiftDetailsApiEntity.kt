/*
 * Holds one shift's details as they arrive from the network, with the fields mapped from JSON.
 * Snake_case keys are bound to camelCase properties through the Gson SerializedName annotation,
 * which is imported under the alias JsonName.
 */
package nl.zenvora.feature.shifts.data.network.model

import com.google.gson.annotations.SerializedName as JsonName

import java.time.Instant

import java.util.Date

/**
 * Only id and the has_start_at and has_finish_at flags are non-null. Every other property may be
 * null when its key is missing or null. The two flags sit beside startAt and finishAt and declare
 * false as their default.
 */
data class ShiftDetailsApiEntity(
    val id: Long,
    val title: String?,
    val description: String?,
    @JsonName("hidden_description") val hiddenDescription: String?,
    val open: Boolean?,
    val status: String?,
    val date: Date?,
    @JsonName("start_at") val startAt: Instant?,
    @JsonName("has_start_at") val hasStartAt: Boolean = false,
    @JsonName("finish_at") val finishAt: Instant?,
    @JsonName("has_finish_at") val hasFinishAt: Boolean = false,
    val night: Boolean?,
    @JsonName("night_date") val nightDate: Instant?,
    @JsonName("night_start_at") val nightStartAt: Instant?,
    @JsonName("night_finish_at") val nightFinishAt: Instant?,
    @JsonName("expire_due_date") val expireDueDate: Instant?,
    @JsonName("application_status") val applicationStatus: String?,
    @JsonName("schedule_type") val scheduleType: String?,
    @JsonName("gig_group_id") val gigGroupId: Long?,
    @JsonName("workers_count") val workersCount: Int?,
    @JsonName("workers_needed") val workersNeeded: Int?,
    val duration: String?,
    @JsonName("comments_count") val commentsCount: Int?,
    @JsonName("timebreak") val timeBreak: TimeBreakApiEntity?
)
