package app.shifts.db;

/** Empties the table of DeleteAllGroupJointsQuery. */
public final class DeleteAllGroupJointsTask extends dbutil.StatementTask {
    public DeleteAllGroupJointsTask(ShiftDaoImpl dao) {
        super(dao.db, dao.deleteAllGroupJointsQuery);
    }
}
