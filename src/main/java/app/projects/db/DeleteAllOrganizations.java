/*
 * Empties project_organization with an unfiltered DELETE, separate from its joint table.
 */
package app.projects.db;

import m4.t_2;
import m4.z_2;

public final class DeleteAllOrganizations extends z_2 {
  public DeleteAllOrganizations(final t_2 __db) {
    super(__db);
  }

  @Override
  public final String b() {
    final String _query = "DELETE FROM project_organization";
    return _query;
  }
}
