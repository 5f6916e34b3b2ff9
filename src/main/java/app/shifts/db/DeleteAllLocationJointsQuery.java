/*
 * Holds the unconditional DELETE that empties shift_location_joint, removing every
 * shift-to-location link.
 */
package app.shifts.db;

public final class DeleteAllLocationJointsQuery extends m4.z_2 {
    public DeleteAllLocationJointsQuery(m4.t_2 databaseHost) {
        super(databaseHost);
    }

    @Override
    public final String b() {
        return "DELETE FROM shift_location_joint";
    }
}
