/*
 * Writes one ProjectOrganizationDbEntity into project_organization with INSERT OR REPLACE,
 * covering all seven columns in list order, each with its own null branch.
 */
package app.projects.db;

import m4.h_2;
import m4.t_2;
import nl.zenvora.feature.projects.data.db.model.ProjectOrganizationDbEntity;
import r4.f_2;

public final class OrganizationInsertAdapter extends h_2 {
   public OrganizationInsertAdapter(final t_2 __db) {
    super(__db, 1);
  }

  @Override
  public final String b() {
    return "INSERT OR REPLACE INTO `project_organization` (`organizationId`,`title`,`color`,`status`,`clientId`,`maxDistanceCovered`,`thumbnail`) VALUES (?,?,?,?,?,?,?)";
  }

  @Override
  public final void d(f_2 stmt, Object item) {
    final ProjectOrganizationDbEntity value = (ProjectOrganizationDbEntity) item;
    // The id here is text and has a null branch like every other column, unlike the long ids bound
    // unchecked by the other entity adapters.
    if (value.getOrganizationId() == null) {
      stmt.f0(1);
    } else {
      stmt.L(value.getOrganizationId(), 1);
    }
    if (value.getTitle() == null) {
      stmt.f0(2);
    } else {
      stmt.L(value.getTitle(), 2);
    }
    if (value.getColor() == null) {
      stmt.f0(3);
    } else {
      stmt.L(value.getColor(), 3);
    }
    if (value.getStatus() == null) {
      stmt.f0(4);
    } else {
      stmt.L(value.getStatus(), 4);
    }
    if (value.getClientId() == null) {
      stmt.f0(5);
    } else {
      stmt.L(value.getClientId(), 5);
    }
    if (value.getMaxDistanceCovered() == null) {
      stmt.f0(6);
    } else {
      // maxDistanceCovered is the only numeric column and uses the index-first call shape, unlike
      // the value-first string calls around it.
      stmt.r(6, value.getMaxDistanceCovered());
    }
    if (value.getThumbnail() == null) {
      stmt.f0(7);
    } else {
      stmt.L(value.getThumbnail(), 7);
    }
  }
}
