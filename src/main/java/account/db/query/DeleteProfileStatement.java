/*
 * Supplies statement text that removes every row of the profile table, with no filter.
 */
package account.db.query;

public final class DeleteProfileStatement extends m4.z_2 {
    public DeleteProfileStatement(final m4.t_2 db) {
        super(db);
    }

    @Override
    public final String b() {
        final String query = "DELETE FROM profile";
        return query;
    }
}
