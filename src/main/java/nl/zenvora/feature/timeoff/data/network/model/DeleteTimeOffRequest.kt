/*
 * Wraps the delete parameters so Gson nests them under a time_off key.
 */
package nl.zenvora.feature.timeoff.data.network.model

import com.google.gson.annotations.SerializedName

data class DeleteTimeOffRequest(
    @SerializedName("time_off")
    val timeOff: DeleteTimeOffParams
)
