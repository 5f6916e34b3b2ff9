/*
 * Holds the DELETE for the one shifts row that matches an id; its single ? must be given that
 * shift id.
 */
package app.shifts.db;

public final class DeleteShiftByIdQuery extends m4.z_2 {
    public DeleteShiftByIdQuery(m4.t_2 databaseHost) {
        super(databaseHost);
    }

    @Override
    public final String b() {
        return "DELETE FROM shifts WHERE shiftId = ?";
    }
}
