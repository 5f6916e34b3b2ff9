/*
 * Empties project_role_joint with a DELETE that has no WHERE clause or parameters.
 */
package app.projects.db;

import m4.t_2;
import m4.z_2;

public final class DeleteAllRoleJoints extends z_2 {
  public DeleteAllRoleJoints(final t_2 __db) {
    super(__db);
  }

  @Override
  public final String b() {
    final String _query = "DELETE FROM project_role_joint";
    return _query;
  }
}
