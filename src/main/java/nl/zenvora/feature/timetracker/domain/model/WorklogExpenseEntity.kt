/*
 * Expense value with a required id and a Double amount.
 */
package nl.zenvora.feature.timetracker.domain.model

data class WorklogExpenseEntity(
    val id: Long,
    val title: String,
    val amount: Double,
    val expenseTypeId: Long
)
