/*
 * Supplies the insert-or-replace SQL for worklog_expenses and copies one expense entity into its
 * four placeholders, in column order.
 */
package app.database.worklog;

import m4.t_2;

import nl.zenvora.feature.timetracker.data.db.model.WorklogExpenseDbEntity;

public final class ExpenseInsertAdapter extends m4.h_2 {
  public ExpenseInsertAdapter(final t_2 database) {
    super(database, 1);
  }

  @Override
  public final String b() {
    return "INSERT OR REPLACE INTO `worklog_expenses` (`expenseId`,`title`,`amount`,`expenseTypeId`) VALUES (?,?,?,?)";
  }

  @Override
  public final void d(final r4.f_2 statement, final Object item) {
    final WorklogExpenseDbEntity entity = (WorklogExpenseDbEntity) item;
    statement.v(entity.getExpenseId(), 1);
    if (entity.getTitle() == null) {
      statement.f0(2);
    } else {
      statement.L(entity.getTitle(), 2);
    }
    // Unlike the other calls here, r takes the index first and the value second, so amount lands
    // at index 3.
    statement.r(3, entity.getAmount());
    statement.v(entity.getExpenseTypeId(), 4);
  }
}
