/*
 * Pairs a shift id with an expense id as one link value.
 */
package nl.zenvora.feature.shifts.data.db.model

data class ShiftExpenseJointDbEntity(
    val shiftId: Long,
    val expenseId: Long,
)
