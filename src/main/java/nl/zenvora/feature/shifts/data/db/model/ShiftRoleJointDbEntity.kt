/*
 * Pairs a Long shift id with a String role id.
 */
package nl.zenvora.feature.shifts.data.db.model

data class ShiftRoleJointDbEntity(
	val shiftId: Long,
	val roleId: String
)
