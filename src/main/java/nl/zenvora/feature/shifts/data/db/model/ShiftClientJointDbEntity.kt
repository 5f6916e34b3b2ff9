/*
 * Pairs a shift id with a client id; equality compares both ids.
 */
package nl.zenvora.feature.shifts.data.db.model

data class ShiftClientJointDbEntity(
    val shiftId: Long,
    val clientId: Long,
)
