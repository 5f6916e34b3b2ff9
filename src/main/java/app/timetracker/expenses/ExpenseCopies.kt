/*
 * Copy extensions for WorklogExpense and WorklogExpensesViewState. Each parameter defaults to the
 * receiver's current value, and a new instance is built by constructor position.
 */
package app.timetracker.expenses

/** Named-argument copies of the expense classes, for the Kotlin callers. */
fun WorklogExpense.copy(
    title: String = this.title,
    amount: Double = this.amount,
    amountFormatted: String = this.amountFormatted,
    expenseTypeId: Long = this.expenseTypeId,
    isChanged: Boolean = this.isChanged,
    isRemovable: Boolean = this.isRemovable,
): WorklogExpense = WorklogExpense(internalId, title, id, amount, amountFormatted, expenseTypeId, isChanged, isRemovable)

/**
 * The argument order must follow WorklogExpensesViewState's constructor. For example,
 * copy(showAddExpense = true) changes only that flag.
 */
fun WorklogExpensesViewState.copy(
    originalExpenses: List<WorklogExpense> = this.originalExpenses,
    expenses: List<WorklogExpense> = this.expenses,
    originalExpenseTypes: List<WorklogExpenseType> = this.originalExpenseTypes,
    expenseTypes: List<WorklogExpenseType> = this.expenseTypes,
    total: Double = this.total,
    totalFormatted: String = this.totalFormatted,
    showAddExpense: Boolean = this.showAddExpense,
): WorklogExpensesViewState = WorklogExpensesViewState(
    originalExpenses, expenses, originalExpenseTypes, expenseTypes, total, totalFormatted, showAddExpense,
)
