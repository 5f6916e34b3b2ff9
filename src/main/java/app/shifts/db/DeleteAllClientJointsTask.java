package app.shifts.db;

/** Empties the table of DeleteAllClientJointsQuery. */
public final class DeleteAllClientJointsTask extends dbutil.StatementTask {
    public DeleteAllClientJointsTask(ShiftDaoImpl dao) {
        super(dao.db, dao.deleteAllClientJointsQuery);
    }
}
