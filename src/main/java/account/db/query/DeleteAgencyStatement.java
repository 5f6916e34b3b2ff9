/*
 * Supplies the statement text that deletes every row of the agency table, with no filter.
 */
package account.db.query;

public final class DeleteAgencyStatement extends m4.z_2 {
    public DeleteAgencyStatement(final m4.t_2 db) {
        super(db);
    }

    @Override
    public final String b() {
        final String query = "DELETE FROM agency";
        return query;
    }
}
