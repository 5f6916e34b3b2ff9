/*
 * Holds the DELETE that drops shift_location_joint rows whose shiftId no longer exists in shifts;
 * it takes no values.
 */
package app.shifts.db;

public final class DeleteOrphanedLocationJointsQuery extends m4.z_2 {
    public DeleteOrphanedLocationJointsQuery(m4.t_2 databaseHost) {
        super(databaseHost);
    }

    @Override
    public final String b() {
        return "DELETE FROM shift_location_joint WHERE shiftId NOT IN (SELECT shiftId FROM shifts)";
    }
}
