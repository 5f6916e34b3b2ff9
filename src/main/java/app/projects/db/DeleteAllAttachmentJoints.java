/*
 * Empties project_attachment_joint with a DELETE that has no WHERE clause and takes no parameters.
 */
package app.projects.db;

import m4.t_2;
import m4.z_2;

public final class DeleteAllAttachmentJoints extends z_2 {
  public DeleteAllAttachmentJoints(final t_2 __db) {
    super(__db);
  }

  @Override
  public final String b() {
    final String _query = "DELETE FROM project_attachment_joint";
    return _query;
  }
}
