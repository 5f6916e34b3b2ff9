/*
 * Deletes locations that no shift_location_joint row names. Orphaned location joints must be
 * cleared first for locations of removed shifts to go.
 */
package app.shifts.db;

public final class DeleteOrphanedLocationsQuery extends m4.z_2 {
    public DeleteOrphanedLocationsQuery(m4.t_2 databaseHost) {
        super(databaseHost);
    }

    @Override
    public final String b() {
        return "DELETE FROM shift_location WHERE locationId NOT IN (SELECT locationId FROM shift_location_joint)";
    }
}
