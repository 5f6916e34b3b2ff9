/*
 * Stores a group's status, repeat parameters and nullable start and finish.
 */
package nl.zenvora.feature.shifts.data.db.model

data class ShiftGroupDbEntity(
	val groupId: Long,
	val status: String,
	val singleGigAcceptability: Boolean,
	val repeatParams: GroupRepeatParamsDbEntity,
	val startAt: Long?,
	val finishAt: Long?,
) {
}
