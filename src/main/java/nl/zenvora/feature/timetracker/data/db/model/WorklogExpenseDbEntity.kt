/*
 * Holds one expense: its id, title, amount and expense type id.
 */
package nl.zenvora.feature.timetracker.data.db.model

data class WorklogExpenseDbEntity(
    val expenseId: Long,
    val title: String,
    val amount: Double,
    val expenseTypeId: Long,
)
