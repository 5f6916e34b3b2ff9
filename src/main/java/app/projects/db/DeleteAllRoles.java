/*
 * Empties project_roles with an unfiltered DELETE, separate from the role joint table.
 */
package app.projects.db;

import m4.t_2;
import m4.z_2;

public final class DeleteAllRoles extends z_2 {
  public DeleteAllRoles(final t_2 __db) {
    super(__db);
  }

  @Override
  public final String b() {
    final String _query = "DELETE FROM project_roles";
    return _query;
  }
}
