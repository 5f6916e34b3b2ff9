/*
 * Holds the unconditional DELETE that empties shift_group_joint, removing every shift-to-group
 * link.
 */
package app.shifts.db;

public final class DeleteAllGroupJointsQuery extends m4.z_2 {
    public DeleteAllGroupJointsQuery(m4.t_2 databaseHost) {
        super(databaseHost);
    }

    @Override
    public final String b() {
        return "DELETE FROM shift_group_joint";
    }
}
