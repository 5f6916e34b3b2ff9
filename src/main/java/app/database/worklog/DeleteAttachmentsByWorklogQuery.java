/*
 * Supplies the SQL that removes the attachments of a single worklog, whose id fills the one
 * placeholder.
 */
package app.database.worklog;

import m4.t_2;
import m4.z_2;

public final class DeleteAttachmentsByWorklogQuery extends z_2 {
  public DeleteAttachmentsByWorklogQuery(final t_2 database) {
    super(database);
  }

  @Override
  public final String b() {
    return "DELETE FROM worklog_attachments WHERE worklogId = ?";
  }
}
