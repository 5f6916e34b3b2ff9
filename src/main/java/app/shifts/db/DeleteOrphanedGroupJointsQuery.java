/*
 * Holds the DELETE that drops shift_group_joint rows whose shiftId no longer exists in shifts.
 */
package app.shifts.db;

public final class DeleteOrphanedGroupJointsQuery extends m4.z_2 {
    public DeleteOrphanedGroupJointsQuery(m4.t_2 databaseHost) {
        super(databaseHost);
    }

    @Override
    public final String b() {
        return "DELETE FROM shift_group_joint WHERE shiftId NOT IN (SELECT shiftId FROM shifts)";
    }
}
