/*
 * Gson model of a project summary; datetime_description maps to datetimeDescription, and the other
 * keys match their names.
 */
package nl.zenvora.feature.projects.data.network.model

import com.google.gson.annotations.SerializedName as b_2

internal data class ProjectApiEntity(
    val id: Long,
    val name: String?,
    @b_2("datetime_description")
    val datetimeDescription: String?,
    val status: String?,
)
