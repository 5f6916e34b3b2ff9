/*
 * Writes one project-to-location link into project_location_joint with INSERT OR REPLACE, binding
 * projectId then locationId to placeholders 1 and 2 without null checks.
 */
package app.projects.db;

import m4.h_2;
import m4.t_2;
import nl.zenvora.feature.projects.data.db.model.ProjectLocationJointDbEntity;
import r4.f_2;

public final class LocationJointInsertAdapter extends h_2 {
  public LocationJointInsertAdapter(final t_2 __db) {
    super(__db, 1);
  }

  @Override
  public final String b() {
    return "INSERT OR REPLACE INTO `project_location_joint` (`projectId`,`locationId`) VALUES (?,?)";
  }

  @Override
  public final void d(f_2 stmt, Object item) {
    final ProjectLocationJointDbEntity value = (ProjectLocationJointDbEntity) item;
    stmt.v(value.getProjectId(), 1);
    stmt.v(value.getLocationId(), 2);
  }
}
