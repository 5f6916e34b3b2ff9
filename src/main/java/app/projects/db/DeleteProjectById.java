/*
 * Deletes from projects the rows whose projectId equals the single parameter at index 1.
 */
package app.projects.db;

import m4.t_2;
import m4.z_2;

public final class DeleteProjectById extends z_2 {
  public DeleteProjectById(final t_2 __db) {
    super(__db);
  }

  @Override
  public final String b() {
    final String _query = "DELETE FROM projects WHERE projectId = ?";
    return _query;
  }
}
