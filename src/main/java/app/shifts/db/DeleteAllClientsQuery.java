/*
 * Holds the unconditional DELETE that empties shift_client, whatever junction rows still name
 * those clients.
 */
package app.shifts.db;

public final class DeleteAllClientsQuery extends m4.z_2 {
    public DeleteAllClientsQuery(m4.t_2 databaseHost) {
        super(databaseHost);
    }

    @Override
    public final String b() {
        return "DELETE FROM shift_client";
    }
}
