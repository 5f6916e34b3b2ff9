/*
 * Holds the unconditional DELETE that empties the roles table, with no WHERE clause.
 */
package app.shifts.db;

public final class DeleteAllRolesQuery extends m4.z_2 {
    public DeleteAllRolesQuery(m4.t_2 databaseHost) {
        super(databaseHost);
    }

    @Override
    public final String b() {
        return "DELETE FROM roles";
    }
}
