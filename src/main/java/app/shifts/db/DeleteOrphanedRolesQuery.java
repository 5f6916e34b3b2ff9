/*
 * Deletes roles that no shift_role_joint row names. Orphaned role joints must be cleared first for
 * roles of removed shifts to go.
 */
package app.shifts.db;

public final class DeleteOrphanedRolesQuery extends m4.z_2 {
    public DeleteOrphanedRolesQuery(m4.t_2 databaseHost) {
        super(databaseHost);
    }

    @Override
    public final String b() {
        return "DELETE FROM roles WHERE roleId NOT IN (SELECT roleId FROM shift_role_joint)";
    }
}
