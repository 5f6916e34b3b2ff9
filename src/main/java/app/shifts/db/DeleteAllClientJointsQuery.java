/*
 * Holds the unconditional DELETE that empties shift_client_joint, removing every shift-to-client
 * link.
 */
package app.shifts.db;

public final class DeleteAllClientJointsQuery extends m4.z_2 {
    public DeleteAllClientJointsQuery(m4.t_2 databaseHost) {
        super(databaseHost);
    }

    @Override
    public final String b() {
        return "DELETE FROM shift_client_joint";
    }
}
