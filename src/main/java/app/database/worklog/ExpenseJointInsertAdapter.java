/*
 * Supplies the insert-or-replace SQL for worklog_expense_joint and binds a joint's worklogId and
 * expenseId at indices 1 and 2; with OR REPLACE, a row that conflicts on a key constraint is
 * replaced instead of raising an error.
 */
package app.database.worklog;

import m4.t_2;

import nl.zenvora.feature.timetracker.data.db.model.WorklogExpenseJointDbEntity;

public final class ExpenseJointInsertAdapter extends m4.h_2 {
  public ExpenseJointInsertAdapter(final t_2 database) {
    super(database, 1);
  }

  @Override
  public final String b() {
    return "INSERT OR REPLACE INTO `worklog_expense_joint` (`worklogId`,`expenseId`) VALUES (?,?)";
  }

  @Override
  public final void d(final r4.f_2 statement,
      final Object item) {
    final WorklogExpenseJointDbEntity entity = (WorklogExpenseJointDbEntity) item;
    statement.v(entity.getWorklogId(), 1);
    statement.v(entity.getExpenseId(), 2);
  }
}
