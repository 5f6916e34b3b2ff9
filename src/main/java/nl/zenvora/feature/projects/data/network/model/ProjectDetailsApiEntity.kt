/*
 * Gson model of full project details, adding schedule, duration and notes to the summary fields.
 */
package nl.zenvora.feature.projects.data.network.model

import java.time.Instant
import com.google.gson.annotations.SerializedName as b_2

/**
 * Only id is non-nullable; the JSON key duration_value fills duration, which sits beside
 * durationType.
 */
data class ProjectDetailsApiEntity(
    val id: Long,
    val name: String?,
    @b_2("datetime_description")
    val datetimeDescription: String?,
    val status: String?,
    @b_2("start_date")
    val startDate: Instant?,
    @b_2("hours_per_week")
    val hoursPerWeek: Int?,
    @b_2("duration_value")
    val duration: Int?,
    @b_2("duration_type")
    val durationType: String?,
    val description: String?,
    @b_2("worker_note") val workerNote: String?,
)
