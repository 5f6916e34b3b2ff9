package app.shifts.db;

/** Empties the table of DeleteAllExpenseJointsQuery. */
public final class DeleteAllExpenseJointsTask extends ShiftStatementTask {
    public DeleteAllExpenseJointsTask(ShiftDaoImpl dao) {
        super(dao, dao.deleteAllExpenseJointsQuery);
    }
}
