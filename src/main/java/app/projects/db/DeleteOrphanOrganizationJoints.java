/*
 * Deletes project_organization_joint rows whose projectId is no longer present in projects; the
 * statement takes no parameters at all.
 */
package app.projects.db;

import m4.t_2;
import m4.z_2;

public final class DeleteOrphanOrganizationJoints extends z_2 {
  public DeleteOrphanOrganizationJoints(final t_2 __db) {
    super(__db);
  }

  @Override
  public final String b() {
    final String _query = "DELETE FROM project_organization_joint WHERE projectId NOT IN (SELECT projectId FROM projects)";
    return _query;
  }
}
