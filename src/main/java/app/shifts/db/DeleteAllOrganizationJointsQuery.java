/*
 * Holds the unconditional DELETE that empties shift_organization_joint, removing every
 * shift-to-organization link.
 */
package app.shifts.db;

public final class DeleteAllOrganizationJointsQuery extends m4.z_2 {
    public DeleteAllOrganizationJointsQuery(m4.t_2 databaseHost) {
        super(databaseHost);
    }

    @Override
    public final String b() {
        return "DELETE FROM shift_organization_joint";
    }
}
