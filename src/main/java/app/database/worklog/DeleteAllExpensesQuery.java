/*
 * Supplies the SQL that removes every row from worklog_expenses, with no parameters to bind.
 */
package app.database.worklog;

import m4.t_2;
import m4.z_2;

public final class DeleteAllExpensesQuery extends z_2 {
  public DeleteAllExpensesQuery(final t_2 database) {
    super(database);
  }

  @Override
  public final String b() {
    return "DELETE FROM worklog_expenses";
  }
}
