package app.shifts.db;

/** Empties the table of DeleteAllGroupsQuery. */
public final class DeleteAllGroupsTask extends dbutil.StatementTask {
    public DeleteAllGroupsTask(ShiftDaoImpl dao) {
        super(dao.db, dao.deleteAllGroupsQuery);
    }
}
