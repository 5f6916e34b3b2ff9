package app.shifts.db;

/** Empties the table of DeleteAllExpenseTypesQuery. */
public final class DeleteAllExpenseTypesTask extends dbutil.StatementTask {
    public DeleteAllExpenseTypesTask(ShiftDaoImpl dao) {
        super(dao.db, dao.deleteAllExpenseTypesQuery);
    }
}
