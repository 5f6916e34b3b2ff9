package app.shifts.db;

/** Empties the table of DeleteAllGroupsQuery. */
public final class DeleteAllGroupsTask extends ShiftStatementTask {
    public DeleteAllGroupsTask(ShiftDaoImpl dao) {
        super(dao, dao.deleteAllGroupsQuery);
    }
}
