/*
 * Holds the DELETE that drops shift_organization_joint rows whose shiftId no longer exists in
 * shifts; it takes no values.
 */
package app.shifts.db;

public final class DeleteOrphanedOrganizationJointsQuery extends m4.z_2 {
    public DeleteOrphanedOrganizationJointsQuery(m4.t_2 databaseHost) {
        super(databaseHost);
    }

    @Override
    public final String b() {
        return "DELETE FROM shift_organization_joint WHERE shiftId NOT IN (SELECT shiftId FROM shifts)";
    }
}
