/*
 * Deletes organizations that no shift_organization_joint row names. Orphaned organization joints
 * must be cleared first for organizations of removed shifts to go.
 */
package app.shifts.db;

public final class DeleteOrphanedOrganizationsQuery extends m4.z_2 {
    public DeleteOrphanedOrganizationsQuery(m4.t_2 databaseHost) {
        super(databaseHost);
    }

    @Override
    public final String b() {
        return "DELETE FROM shift_organization WHERE organizationId NOT IN (SELECT organizationId FROM shift_organization_joint)";
    }
}
