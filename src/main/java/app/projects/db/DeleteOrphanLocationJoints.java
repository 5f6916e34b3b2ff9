/*
 * Deletes project_location_joint rows whose projectId is no longer present in projects; the
 * statement takes no parameters.
 */
package app.projects.db;

import m4.t_2;
import m4.z_2;

public final class DeleteOrphanLocationJoints extends z_2 {
  public DeleteOrphanLocationJoints(final t_2 __db) {
    super(__db);
  }

  @Override
  public final String b() {
    final String _query = "DELETE FROM project_location_joint WHERE projectId NOT IN (SELECT projectId FROM projects)";
    return _query;
  }
}
