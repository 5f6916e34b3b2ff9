/*
 * Holds the unconditional DELETE that empties shifts; the junction tables keep their rows until
 * cleared separately.
 */
package app.shifts.db;

public final class DeleteAllShiftsQuery extends m4.z_2 {
    public DeleteAllShiftsQuery(m4.t_2 databaseHost) {
        super(databaseHost);
    }

    @Override
    public final String b() {
        return "DELETE FROM shifts";
    }
}
