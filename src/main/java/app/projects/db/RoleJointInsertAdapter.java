/*
 * Writes one project-to-role link into project_role_joint with INSERT OR REPLACE, binding
 * projectId then roleId to placeholders 1 and 2 without null checks.
 */
package app.projects.db;

import m4.h_2;
import m4.t_2;
import nl.zenvora.feature.projects.data.db.model.ProjectRoleJointDbEntity;
import r4.f_2;

public final class RoleJointInsertAdapter extends h_2 {
  public RoleJointInsertAdapter(final t_2 __db) {
    super(__db, 1);
  }

  @Override
  public final String b() {
    return "INSERT OR REPLACE INTO `project_role_joint` (`projectId`,`roleId`) VALUES (?,?)";
  }

  @Override
  public final void d(f_2 stmt, Object item) {
    final ProjectRoleJointDbEntity value = (ProjectRoleJointDbEntity) item;
    stmt.v(value.getProjectId(), 1);
    stmt.v(value.getRoleId(), 2);
  }
}
