/*
 * Stored form of one time-off entry, with start and finish times kept as strings and dates as Long
 * values.
 */
package nl.zenvora.feature.timeoff.data.db.model

/**
 * Only the recurrence end date can be null, and seven weekday flags sit beside the recurrent
 * switch.
 */
data class TimeOffDbEntity(
    val id: Long,
    val uniqueId: String,
    val startAt: String,
    val finishAt: String,
    val date: Long,
    val reason: String,
    val allDate: Boolean,

    val recurrent: Boolean,
    val recurrentFinishDate: Long?,
    val monday: Boolean,
    val tuesday: Boolean,
    val wednesday: Boolean,
    val thursday: Boolean,
    val friday: Boolean,
    val saturday: Boolean,
    val sunday: Boolean
)
