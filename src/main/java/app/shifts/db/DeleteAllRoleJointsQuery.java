/*
 * Holds the unconditional DELETE that empties shift_role_joint, removing every shift-to-role link.
 */
package app.shifts.db;

public final class DeleteAllRoleJointsQuery extends m4.z_2 {
    public DeleteAllRoleJointsQuery(m4.t_2 databaseHost) {
        super(databaseHost);
    }

    @Override
    public final String b() {
        return "DELETE FROM shift_role_joint";
    }
}
