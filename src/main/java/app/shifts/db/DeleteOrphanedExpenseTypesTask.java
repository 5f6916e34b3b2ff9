package app.shifts.db;

/** Runs DeleteOrphanedExpenseTypesQuery. */
public final class DeleteOrphanedExpenseTypesTask extends ShiftStatementTask {
    public DeleteOrphanedExpenseTypesTask(ShiftDaoImpl dao) {
        super(dao, dao.deleteOrphanedExpenseTypesQuery);
    }
}
