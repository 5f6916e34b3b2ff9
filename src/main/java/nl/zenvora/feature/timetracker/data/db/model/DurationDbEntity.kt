/*
 * Holds a duration as hours and minutes, and either part may be null.
 */
package nl.zenvora.feature.timetracker.data.db.model

data class DurationDbEntity(
	val hours: Int?,
	val minutes: Int?,
)
