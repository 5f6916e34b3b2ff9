/*
 * Holds the unconditional DELETE that empties shift_location, with no WHERE clause.
 */
package app.shifts.db;

public final class DeleteAllLocationsQuery extends m4.z_2 {
    public DeleteAllLocationsQuery(m4.t_2 databaseHost) {
        super(databaseHost);
    }

    @Override
    public final String b() {
        return "DELETE FROM shift_location";
    }
}
