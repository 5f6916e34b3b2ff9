/*
 * Supplies statement text that deletes every row of worker_location, since the DELETE has no WHERE
 * clause.
 */
package account.db.query;

public final class DeleteLocationStatement extends m4.z_2 {
    public DeleteLocationStatement(final m4.t_2 db) {
        super(db);
    }

    @Override
    public final String b() {
        final String query = "DELETE FROM worker_location";
        return query;
    }
}
