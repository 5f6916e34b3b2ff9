/*
 * Gson maps the JSON values textarea, checkbox, select and multiselect to these four constants.
 */
package nl.zenvora.feature.shifts.data.network.model;

import com.google.gson.annotations.SerializedName;

public enum CustomAttributeApiInputType {

    @SerializedName("textarea")
    TEXT_AREA,
    @SerializedName("checkbox")
    CHECKBOX,
    @SerializedName("select")
    SELECT,
    @SerializedName("multiselect")
    MULTISELECT
}
