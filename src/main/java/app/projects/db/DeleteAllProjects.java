/*
 * Empties the projects table, leaving the joint tables to their own statements.
 */
package app.projects.db;

import m4.t_2;
import m4.z_2;

public final class DeleteAllProjects extends z_2 {
  public DeleteAllProjects(final t_2 __db) {
    super(__db);
  }

  @Override
  public final String b() {
    final String _query = "DELETE FROM projects";
    return _query;
  }
}
