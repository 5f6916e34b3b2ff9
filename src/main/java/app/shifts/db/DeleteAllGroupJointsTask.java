package app.shifts.db;

/** Empties the table of DeleteAllGroupJointsQuery. */
public final class DeleteAllGroupJointsTask extends ShiftStatementTask {
    public DeleteAllGroupJointsTask(ShiftDaoImpl dao) {
        super(dao, dao.deleteAllGroupJointsQuery);
    }
}
