/*
 * Supplies the SQL that removes joint rows whose worklogId matches no worklogs row, which can
 * leave expenses unreferenced.
 */
package app.database.worklog;

import m4.t_2;
import m4.z_2;

public final class DeleteOrphanJointsQuery extends z_2 {
  public DeleteOrphanJointsQuery(final t_2 database) {
    super(database);
  }

  @Override
  public final String b() {
    return "DELETE FROM worklog_expense_joint WHERE worklogId NOT IN (SELECT worklogId FROM worklogs)";
  }
}
