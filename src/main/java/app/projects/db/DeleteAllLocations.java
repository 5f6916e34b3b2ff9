/*
 * Empties project_location with an unfiltered DELETE, separate from the location joint table.
 */
package app.projects.db;

import m4.t_2;
import m4.z_2;

public final class DeleteAllLocations extends z_2 {
  public DeleteAllLocations(final t_2 __db) {
    super(__db);
  }

  @Override
  public final String b() {
    final String _query = "DELETE FROM project_location";
    return _query;
  }
}
