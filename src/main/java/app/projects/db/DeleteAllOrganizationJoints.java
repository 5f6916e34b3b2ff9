/*
 * Empties project_organization_joint with a DELETE that has no WHERE clause or parameters.
 */
package app.projects.db;

import m4.t_2;
import m4.z_2;

public final class DeleteAllOrganizationJoints extends z_2 {
  public DeleteAllOrganizationJoints(final t_2 __db) {
    super(__db);
  }

  @Override
  public final String b() {
    final String _query = "DELETE FROM project_organization_joint";
    return _query;
  }
}
