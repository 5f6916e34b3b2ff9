/*
 * Empties project_attachments with an unfiltered DELETE, leaving the joint table to its own
 * statements.
 */
package app.projects.db;

import m4.t_2;
import m4.z_2;

public final class DeleteAllAttachments extends z_2 {
  public DeleteAllAttachments(final t_2 __db) {
    super(__db);
  }

  @Override
  public final String b() {
    final String _query = "DELETE FROM project_attachments";
    return _query;
  }
}
