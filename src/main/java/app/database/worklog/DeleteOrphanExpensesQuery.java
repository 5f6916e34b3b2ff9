/*
 * Supplies the SQL that removes expenses no joint row points to, so it also catches expenses
 * orphaned by pruning joints.
 */
package app.database.worklog;

import m4.t_2;
import m4.z_2;

public final class DeleteOrphanExpensesQuery extends z_2 {
  public DeleteOrphanExpensesQuery(final t_2 database) {
    super(database);
  }

  @Override
  public final String b() {
    return "DELETE FROM worklog_expenses WHERE expenseId NOT IN (SELECT expenseId FROM worklog_expense_joint)";
  }
}
