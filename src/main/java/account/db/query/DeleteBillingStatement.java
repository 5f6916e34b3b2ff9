/*
 * Supplies statement text that deletes every worker_billing row. The DELETE has no WHERE clause
 * and binds no arguments.
 */
package account.db.query;

public final class DeleteBillingStatement extends m4.z_2 {
    public DeleteBillingStatement(final m4.t_2 db) {
        super(db);
    }

    @Override
    public final String b() {
        final String query = "DELETE FROM worker_billing";
        return query;
    }
}
