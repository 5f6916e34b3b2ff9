/*
 * Expense value whose id may be null and whose amount is held as a String.
 */
package nl.zenvora.feature.timetracker.domain.model

data class WorklogExpenseNewEntity(
    val id: Long?,
    val amount: String,
    val expenseTypeId: Long,
    val title: String
)
