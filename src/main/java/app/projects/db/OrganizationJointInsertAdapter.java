/*
 * Writes a project-to-organization link into project_organization_joint with INSERT OR REPLACE;
 * projectId is bound directly, while the text organizationId has a null branch.
 */
package app.projects.db;

import m4.h_2;
import m4.t_2;
import nl.zenvora.feature.projects.data.db.model.ProjectOrganizationJointDbEntity;
import r4.f_2;

public final class OrganizationJointInsertAdapter extends h_2 {
  public OrganizationJointInsertAdapter(final t_2 __db) {
    super(__db, 1);
  }

  @Override
  public final String b() {
    return "INSERT OR REPLACE INTO `project_organization_joint` (`projectId`,`organizationId`) VALUES (?,?)";
  }

  @Override
  public final void d(f_2 stmt, Object item) {
    final ProjectOrganizationJointDbEntity value = (ProjectOrganizationJointDbEntity) item;
    stmt.v(value.getProjectId(), 1);
    // A link stored with a null organizationId joins to no organization row, since SQL equality
    // never matches NULL.
    if (value.getOrganizationId() == null) {
      stmt.f0(2);
    } else {
      stmt.L(value.getOrganizationId(), 2);
    }
  }
}
