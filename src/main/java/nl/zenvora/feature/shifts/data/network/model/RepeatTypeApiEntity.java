/*
 * Gson maps JSON repeat values day, week and biweekly to DAY, WEEKLY, BIWEEKLY.
 */
package nl.zenvora.feature.shifts.data.network.model;

import com.google.gson.annotations.SerializedName;

public enum RepeatTypeApiEntity {

    @SerializedName("day")
    DAY,
    @SerializedName("week")
    WEEKLY,
    @SerializedName("biweekly")
    BIWEEKLY
}
