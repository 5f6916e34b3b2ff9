/*
 * Holds one shift as read from JSON by Gson, with snake_case keys mapped onto camelCase properties
 * through @SerializedName. Every property except id is nullable, so a key absent from the payload
 * leaves that property null.
 */
package nl.zenvora.feature.shifts.data.network.model

import java.time.Instant
import java.util.Date
import com.google.gson.annotations.SerializedName

/**
 * Besides start_at and finish_at, the payload carries separate has_start_at and has_finish_at
 * flags, a distinct night date with its own start and finish, and a nested timebreak object.
 */
data class ShiftApiEntity(
    val id: Long,
    val title: String?,
    val description: String?,
    val open: Boolean?,
    val status: String?,
    val date: Date?,
    @SerializedName("start_at")
    val startAt: Instant?,
    @SerializedName("has_start_at")
    val hasStartAt: Boolean?,
    @SerializedName("finish_at")
    val finishAt: Instant?,
    @SerializedName("has_finish_at")
    val hasFinishAt: Boolean?,
    val night: Boolean?,
    @SerializedName("night_date")
    val nightDate: Date?,
    @SerializedName("night_start_at")
    val nightStartAt: Instant?,
    @SerializedName("night_finish_at")
    val nightFinishAt: Instant?,
    @SerializedName("expire_due_date")
    val expireDueDate: Instant?,
    @SerializedName("application_status")
    val applicationStatus: String?,
    @SerializedName("schedule_type")
    val scheduleType: String?,
    @SerializedName("gig_group_id")
    val gigGroupId: Long?,
    @SerializedName("workers_count")
    val workersCount: Int?,
    @SerializedName("workers_needed")
    val workersNeeded: Int?,
    val duration: String?,
    @SerializedName("comments_count")
    val commentsCount: Int?,
    @SerializedName("timebreak")
    val timeBreak: TimeBreakApiEntity?
)
