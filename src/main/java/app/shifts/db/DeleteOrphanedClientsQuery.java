/*
 * Deletes clients that no shift_client_joint row names. Orphaned client joints must be cleared
 * first, or clients of removed shifts stay.
 */
package app.shifts.db;

public final class DeleteOrphanedClientsQuery extends m4.z_2 {
    public DeleteOrphanedClientsQuery(m4.t_2 databaseHost) {
        super(databaseHost);
    }

    @Override
    public final String b() {
        return "DELETE FROM shift_client WHERE clientId NOT IN (SELECT clientId FROM shift_client_joint)";
    }
}
