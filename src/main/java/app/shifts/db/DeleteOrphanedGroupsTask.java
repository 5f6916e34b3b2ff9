package app.shifts.db;

/** Runs DeleteOrphanedGroupsQuery. */
public final class DeleteOrphanedGroupsTask extends ShiftStatementTask {
    public DeleteOrphanedGroupsTask(ShiftDaoImpl dao) {
        super(dao, dao.deleteOrphanedGroupsQuery);
    }
}
