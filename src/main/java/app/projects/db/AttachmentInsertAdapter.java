/*
 * Writes one ProjectAttachmentDbEntity into project_attachments with INSERT OR REPLACE, so a row
 * that clashes on a unique or primary key is replaced rather than causing an error.
 */
package app.projects.db;

import m4.h_2;
import m4.t_2;
import nl.zenvora.feature.projects.data.db.model.ProjectAttachmentDbEntity;
import r4.f_2;

public final class AttachmentInsertAdapter extends h_2 {
  public AttachmentInsertAdapter(final t_2 __db) {
    super(__db, 1);
  }

  @Override
  public final String b() {
    return "INSERT OR REPLACE INTO `project_attachments` (`attachmentId`,`name`,`file`,`photo`) VALUES (?,?,?,?)";
  }

  @Override
  public final void d(f_2 stmt, Object item) {
    final ProjectAttachmentDbEntity value = (ProjectAttachmentDbEntity) item;
    // attachmentId fills placeholder 1 with no null check, while name, file and photo each have a
    // null branch on placeholders 2 to 4.
    stmt.v(value.getAttachmentId(), 1);
    if (value.getName() == null) {
      stmt.f0(2);
    } else {
      stmt.L(value.getName(), 2);
    }
    if (value.getFile() == null) {
      stmt.f0(3);
    } else {
      stmt.L(value.getFile(), 3);
    }
    if (value.getPhoto() == null) {
      stmt.f0(4);
    } else {
      stmt.L(value.getPhoto(), 4);
    }
  }
}
