/*
 * A StatementTask bound to the DAO's database and its orphaned-groups query.
 */
package app.shifts.db;

/** Runs DeleteOrphanedGroupsQuery. */
public final class DeleteOrphanedGroupsTask extends dbutil.StatementTask {
    public DeleteOrphanedGroupsTask(ShiftDaoImpl dao) {
        super(dao.db, dao.deleteOrphanedGroupsQuery);
    }
}
