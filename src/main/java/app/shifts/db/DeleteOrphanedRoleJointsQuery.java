/*
 * Holds the DELETE that drops shift_role_joint rows whose shiftId no longer exists in shifts.
 */
package app.shifts.db;

public final class DeleteOrphanedRoleJointsQuery extends m4.z_2 {
    public DeleteOrphanedRoleJointsQuery(m4.t_2 databaseHost) {
        super(databaseHost);
    }

    @Override
    public final String b() {
        return "DELETE FROM shift_role_joint WHERE shiftId NOT IN (SELECT shiftId FROM shifts)";
    }
}
