/*
 * Writes one ProjectRoleDbEntity into project_roles with INSERT OR REPLACE: roleId goes to
 * placeholder 1 unchecked, and title, which may be null, to placeholder 2.
 */
package app.projects.db;

import m4.h_2;
import m4.t_2;
import nl.zenvora.feature.projects.data.db.model.ProjectRoleDbEntity;
import r4.f_2;

public final class RoleInsertAdapter extends h_2 {
  public RoleInsertAdapter(final t_2 __db) {
    super(__db, 1);
  }

  @Override
  public final String b() {
    return "INSERT OR REPLACE INTO `project_roles` (`roleId`,`title`) VALUES (?,?)";
  }

  @Override
  public final void d(f_2 stmt, Object item) {
    final ProjectRoleDbEntity value = (ProjectRoleDbEntity) item;
    stmt.v(value.getRoleId(), 1);
    if (value.getTitle() == null) {
      stmt.f0(2);
    } else {
      stmt.L(value.getTitle(), 2);
    }
  }
}
