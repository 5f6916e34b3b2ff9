/*
 * Supplies the insert-or-replace SQL for worklog_attachments and copies one attachment entity's
 * four fields into the statement, each at the index of its column in that SQL.
 */
package app.database.worklog;

import m4.t_2;

import nl.zenvora.feature.timetracker.data.db.model.WorklogAttachmentDbEntity;

public final class AttachmentInsertAdapter extends m4.h_2 {
  public AttachmentInsertAdapter(final t_2 database) {
    super(database, 1);
  }

  @Override
  public final String b() {
    return "INSERT OR REPLACE INTO `worklog_attachments` (`attachmentId`,`worklogId`,`name`,`photo`) VALUES (?,?,?,?)";
  }

  @Override
  public final void d(final r4.f_2 statement, final Object item) {
    final WorklogAttachmentDbEntity entity = (WorklogAttachmentDbEntity) item;
    statement.v(entity.getAttachmentId(), 1);
    statement.v(entity.getWorklogId(), 2);
    // Name and photo may be null, and a null goes to f0 at the same index; both ids are passed
    // with no null check.
    if (entity.getName() == null) {
      statement.f0(3);
    } else {
      statement.L(entity.getName(), 3);
    }
    if (entity.getPhoto() == null) {
      statement.f0(4);
    } else {
      statement.L(entity.getPhoto(), 4);
    }
  }
}
