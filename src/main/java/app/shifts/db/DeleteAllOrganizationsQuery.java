/*
 * Holds the unconditional DELETE that empties shift_organization, with no WHERE clause and no
 * values.
 */
package app.shifts.db;

public final class DeleteAllOrganizationsQuery extends m4.z_2 {
    public DeleteAllOrganizationsQuery(m4.t_2 databaseHost) {
        super(databaseHost);
    }

    @Override
    public final String b() {
        return "DELETE FROM shift_organization";
    }
}
