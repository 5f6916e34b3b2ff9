/*
 * Pairs a Long shift id with a String location id.
 */
package nl.zenvora.feature.shifts.data.db.model

data class ShiftLocationJointDbEntity(
    val shiftId: Long,
    val locationId: String
)
