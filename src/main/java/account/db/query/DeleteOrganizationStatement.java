/*
 * Supplies statement text that deletes all worker_organization rows. deleteAllOrganizations
 * obtains its statement from an instance of this class.
 */
package account.db.query;

public final class DeleteOrganizationStatement extends m4.z_2 {
    public DeleteOrganizationStatement(final m4.t_2 db) {
        super(db);
    }

    @Override
    public final String b() {
        final String query = "DELETE FROM worker_organization";
        return query;
    }
}
