/*
 * Tracked hours and minutes for one worker; only workerId is non-null.
 */
package nl.zenvora.feature.timetracker.data.network.model

import com.google.gson.annotations.SerializedName as b_2

data class TimeTrackingSummaryApiEntity(
    @b_2("worker_id")
    val workerId: String,
    val hours: Int?,
    val minutes: Int?,
)
