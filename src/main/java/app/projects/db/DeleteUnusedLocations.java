/*
 * Deletes project_location rows whose locationId appears in no project_location_joint row, so
 * linked locations stay.
 */
package app.projects.db;

import m4.t_2;
import m4.z_2;

public final class DeleteUnusedLocations extends z_2 {
  public DeleteUnusedLocations(final t_2 __db) {
    super(__db);
  }

  @Override
  public final String b() {
    final String _query = "DELETE FROM project_location WHERE locationId NOT IN (SELECT locationId FROM project_location_joint)";
    return _query;
  }
}
