/*
 * Declares the expense-editing calls: a ViewStateFlow of expense types, plus add, remove, rename
 * and save of a WorklogExpense.
 */
package app.timetracker.expenses;

import app.flow.ViewStateFlow;

public interface WorklogExpenseActions {
    ViewStateFlow expenseTypesFlow();

    void onAddExpense();

    void onRemoveExpense(WorklogExpense worklogExpense);

    void onRenameExpense(WorklogExpense worklogExpense, String newTitle);

    void saveExpense(WorklogExpense worklogExpense, WorklogExpenseType worklogExpenseType);
}
