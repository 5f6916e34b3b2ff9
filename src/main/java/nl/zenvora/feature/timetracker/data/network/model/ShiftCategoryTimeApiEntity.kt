/*
 * Start and finish clock times, read from the start_at and finish_at keys; both nullable.
 */
package nl.zenvora.feature.timetracker.data.network.model

import com.google.gson.annotations.SerializedName as b_2

data class ShiftCategoryTimeApiEntity(
    @b_2("start_at")
    val startAt: java.time.LocalTime?,
    @b_2("finish_at")
    val finishAt: java.time.LocalTime?,
)
