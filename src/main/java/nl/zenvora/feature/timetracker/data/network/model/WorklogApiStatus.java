/*
 * Worklog statuses as they appear in JSON; Gson maps each lower-case name to its constant.
 */
package nl.zenvora.feature.timetracker.data.network.model;

import com.google.gson.annotations.SerializedName;

public enum WorklogApiStatus {
    @SerializedName("correct")
    CORRECT,
    @SerializedName("incorrect")
    INCORRECT,
    @SerializedName("draft")
    DRAFT,
    @SerializedName("approved")
    APPROVED
}
