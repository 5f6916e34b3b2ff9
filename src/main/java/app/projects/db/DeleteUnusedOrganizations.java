/*
 * Deletes project_organization rows whose organizationId appears in no project_organization_joint
 * row; a NULL organizationId there makes NOT IN match nothing.
 */
package app.projects.db;

import m4.t_2;
import m4.z_2;

public final class DeleteUnusedOrganizations extends z_2 {
  public DeleteUnusedOrganizations(final t_2 __db) {
    super(__db);
  }

  @Override
  public final String b() {
    final String _query = "DELETE FROM project_organization WHERE organizationId NOT IN (SELECT organizationId FROM project_organization_joint)";
    return _query;
  }
}
