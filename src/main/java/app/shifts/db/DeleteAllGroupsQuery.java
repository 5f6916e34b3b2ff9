/*
 * Holds the unconditional DELETE that empties shift_group, with no WHERE clause.
 */
package app.shifts.db;

public final class DeleteAllGroupsQuery extends m4.z_2 {
    public DeleteAllGroupsQuery(m4.t_2 databaseHost) {
        super(databaseHost);
    }

    @Override
    public final String b() {
        return "DELETE FROM shift_group";
    }
}
