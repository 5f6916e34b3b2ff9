package app.shifts.db;

/** Empties the table of DeleteAllLocationJointsQuery. */
public final class DeleteAllLocationJointsTask extends ShiftStatementTask {
    public DeleteAllLocationJointsTask(ShiftDaoImpl dao) {
        super(dao, dao.deleteAllLocationJointsQuery);
    }
}
