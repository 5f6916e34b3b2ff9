/*
 * Writes one ProjectLocationDbEntity into project_location with INSERT OR REPLACE, filling six
 * placeholders in column-list order; only locationId is bound without a null branch.
 */
package app.projects.db;

import m4.h_2;
import m4.t_2;
import nl.zenvora.feature.projects.data.db.model.ProjectLocationDbEntity;
import r4.f_2;

public final class LocationInsertAdapter extends h_2 {
  public LocationInsertAdapter(final t_2 __db) {
    super(__db, 1);
  }

  @Override
  public final String b() {
    return "INSERT OR REPLACE INTO `project_location` (`locationId`,`address`,`zip`,`latitude`,`longitude`,`description`) VALUES (?,?,?,?,?,?)";
  }

  @Override
  public final void d(f_2 stmt, Object item) {
    final ProjectLocationDbEntity value = (ProjectLocationDbEntity) item;
    stmt.v(value.getLocationId(), 1);
    if (value.getAddress() == null) {
      stmt.f0(2);
    } else {
      stmt.L(value.getAddress(), 2);
    }
    if (value.getZip() == null) {
      stmt.f0(3);
    } else {
      stmt.L(value.getZip(), 3);
    }
    if (value.getLatitude() == null) {
      stmt.f0(4);
    } else {
      // The coordinate calls take the index first and the value second, the reverse of the string
      // calls, so copying a line between the two kinds means swapping the arguments.
      stmt.r(4, value.getLatitude());
    }
    if (value.getLongitude() == null) {
      stmt.f0(5);
    } else {
      stmt.r(5, value.getLongitude());
    }
    if (value.getDescription() == null) {
      stmt.f0(6);
    } else {
      stmt.L(value.getDescription(), 6);
    }
  }
}
