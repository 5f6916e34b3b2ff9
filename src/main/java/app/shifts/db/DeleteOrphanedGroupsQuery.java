/*
 * Deletes groups that no shift_group_joint row names. Orphaned group joints must be cleared first
 * for groups of removed shifts to go.
 */
package app.shifts.db;

public final class DeleteOrphanedGroupsQuery extends m4.z_2 {
    public DeleteOrphanedGroupsQuery(m4.t_2 databaseHost) {
        super(databaseHost);
    }

    @Override
    public final String b() {
        return "DELETE FROM shift_group WHERE groupId NOT IN (SELECT groupId FROM shift_group_joint)";
    }
}
