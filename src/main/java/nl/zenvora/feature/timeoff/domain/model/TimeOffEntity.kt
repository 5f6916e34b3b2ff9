/*
 * Immutable value for one time-off entry: a date with start and finish text, a reason, the allDate
 * flag, and a recurrent flag with an optional end date and per-weekday flags.
 */
package nl.zenvora.feature.timeoff.domain.model

import java.util.Date

data class TimeOffEntity(
	val id: Long,
	val uniqueId: String,
	val startAt: String,
	val finishAt: String,
	val date: Date,
	val reason: String,
	val allDate: Boolean,
	val recurrent: Boolean,
	val recurrentFinishDate: Date?,
	val monday: Boolean,
	val tuesday: Boolean,
	val wednesday: Boolean,
	val thursday: Boolean,
	val friday: Boolean,
	val saturday: Boolean,
	val sunday: Boolean,
){
}
