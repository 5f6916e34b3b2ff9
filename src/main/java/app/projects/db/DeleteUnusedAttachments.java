/*
 * Deletes project_attachments rows whose attachmentId appears in no project_attachment_joint row,
 * so attachments still linked anywhere stay.
 */
package app.projects.db;

import m4.t_2;
import m4.z_2;

public final class DeleteUnusedAttachments extends z_2 {
  public DeleteUnusedAttachments(final t_2 __db) {
    super(__db);
  }

  @Override
  public final String b() {
    final String _query = "DELETE FROM project_attachments WHERE attachmentId NOT IN (SELECT attachmentId FROM project_attachment_joint)";
    return _query;
  }
}
