/*
 * Supplies the SQL that removes attachments whose worklogId matches no row in worklogs, with
 * nothing to bind.
 */
package app.database.worklog;

import m4.t_2;
import m4.z_2;

public final class DeleteOrphanAttachmentsQuery extends z_2 {
  public DeleteOrphanAttachmentsQuery(final t_2 database) {
    super(database);
  }

  @Override
  public final String b() {
    return "DELETE FROM worklog_attachments WHERE worklogId NOT IN (SELECT worklogId FROM worklogs)";
  }
}
