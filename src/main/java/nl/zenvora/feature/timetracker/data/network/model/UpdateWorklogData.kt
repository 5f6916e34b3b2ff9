package nl.zenvora.feature.timetracker.data.network.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Worklog data sent in an update request
 */
data class UpdateWorklogData(
    val distance: String?,
    @b_2("start_at")
    val startAt: java.time.LocalTime?,
    @b_2("finish_at")
    val finishAt: java.time.LocalTime?,
    val signature: String?,
    @b_2("signature_owner")
    val signatureOwner: String?,
    val duration: DurationApiEntity?,
    @b_2("timebreak")
    val pause: DurationApiEntity?,
    val expenses: List<WorklogExpenseNewApiEntity>?,

    /* GigCategory-specific fields */
    @b_2("gig_category_worklog_info")
    val worklogCategoryInfo: WorklogCategoryApiEntity?,
)
