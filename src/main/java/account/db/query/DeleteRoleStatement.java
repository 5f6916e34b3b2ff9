/*
 * Supplies statement text that removes every worker_role row. The statement binds no arguments.
 */
package account.db.query;

public final class DeleteRoleStatement extends m4.z_2 {
    public DeleteRoleStatement(final m4.t_2 db) {
        super(db);
    }

    @Override
    public final String b() {
        final String query = "DELETE FROM worker_role";
        return query;
    }
}
