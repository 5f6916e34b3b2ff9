/*
 * Pairs one shift id with one group id, nothing more.
 */
package nl.zenvora.feature.shifts.data.db.model

data class ShiftGroupJointDbEntity(
	val shiftId: Long,
	val groupId: Long,
)
