/*
 * Deletes project_roles rows whose roleId appears in no project_role_joint row, so roles still
 * linked stay.
 */
package app.projects.db;

import m4.t_2;
import m4.z_2;

public final class DeleteUnusedRoles extends z_2 {
  public DeleteUnusedRoles(final t_2 __db) {
    super(__db);
  }

  @Override
  public final String b() {
    final String _query = "DELETE FROM project_roles WHERE roleId NOT IN (SELECT roleId FROM project_role_joint)";
    return _query;
  }
}
