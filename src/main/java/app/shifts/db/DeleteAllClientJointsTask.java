package app.shifts.db;

/** Empties the table of DeleteAllClientJointsQuery. */
public final class DeleteAllClientJointsTask extends ShiftStatementTask {
    public DeleteAllClientJointsTask(ShiftDaoImpl dao) {
        super(dao, dao.deleteAllClientJointsQuery);
    }
}
