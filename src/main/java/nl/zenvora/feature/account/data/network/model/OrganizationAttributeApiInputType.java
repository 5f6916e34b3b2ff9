/*
 * Input types of an organisation attribute in API form. Gson maps each lowercase JSON string to a
 * constant through SerializedName.
 */
package nl.zenvora.feature.account.data.network.model;

import com.google.gson.annotations.SerializedName;

public enum OrganizationAttributeApiInputType {
    @SerializedName("textarea")
    TEXT_AREA,

    @SerializedName("checkbox")
    CHECKBOX,

    @SerializedName("select")
    SELECT,

    @SerializedName("multiselect")
    MULTISELECT
}
