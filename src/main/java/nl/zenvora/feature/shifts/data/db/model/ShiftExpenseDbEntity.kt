/*
 * Holds one expense's id, title, optional numeric code and enabled flag.
 */
package nl.zenvora.feature.shifts.data.db.model

data class ShiftExpenseDbEntity(
    val expenseId: Long,
    val title: String,
    val code: Long?,
    val enabled: Boolean,
)
