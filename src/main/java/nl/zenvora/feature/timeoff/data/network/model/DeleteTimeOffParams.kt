/*
 * Identifies the time-off to delete by its date, plus a multiple flag.
 */
package nl.zenvora.feature.timeoff.data.network.model

import java.util.Date

data class DeleteTimeOffParams(
    val date: Date,
    val multiple: Boolean
)
