/*
 * Hours-and-minutes span; either part may be absent (null).
 */
package nl.zenvora.feature.timetracker.data.network.model

data class DurationApiEntity(
    val hours: Int?,
    val minutes: Int?,
)
