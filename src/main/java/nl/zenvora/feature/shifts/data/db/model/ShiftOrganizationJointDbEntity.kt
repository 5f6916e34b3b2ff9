/*
 * Pairs a Long shift id with a String organization id.
 */
package nl.zenvora.feature.shifts.data.db.model

data class ShiftOrganizationJointDbEntity(
	val shiftId: Long,
	val organizationId: String
)
