/*
 * Writes one project-to-attachment link into project_attachment_joint with INSERT OR REPLACE,
 * binding projectId to placeholder 1 and attachmentId to 2, neither with a null branch.
 */
package app.projects.db;

import m4.h_2;
import m4.t_2;
import nl.zenvora.feature.projects.data.db.model.ProjectAttachmentJointDbEntity;
import r4.f_2;

public final class AttachmentJointInsertAdapter extends h_2 {
  public AttachmentJointInsertAdapter(final t_2 __db) {
    super(__db, 1);
  }

  @Override
  public final String b() {
    return "INSERT OR REPLACE INTO `project_attachment_joint` (`projectId`,`attachmentId`) VALUES (?,?)";
  }

  @Override
  public final void d(f_2 stmt, Object item) {
    final ProjectAttachmentJointDbEntity value = (ProjectAttachmentJointDbEntity) item;
    stmt.v(value.getProjectId(), 1);
    stmt.v(value.getAttachmentId(), 2);
  }
}
