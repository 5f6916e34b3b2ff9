package app.shifts.db;

/** Empties the table of DeleteAllExpenseTypesQuery. */
public final class DeleteAllExpenseTypesTask extends ShiftStatementTask {
    public DeleteAllExpenseTypesTask(ShiftDaoImpl dao) {
        super(dao, dao.deleteAllExpenseTypesQuery);
    }
}
