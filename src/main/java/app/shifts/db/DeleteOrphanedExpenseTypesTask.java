/*
 * A StatementTask bound to the DAO's database and its orphaned-expense-types query.
 */
package app.shifts.db;

/** Runs DeleteOrphanedExpenseTypesQuery. */
public final class DeleteOrphanedExpenseTypesTask extends dbutil.StatementTask {
    public DeleteOrphanedExpenseTypesTask(ShiftDaoImpl dao) {
        super(dao.db, dao.deleteOrphanedExpenseTypesQuery);
    }
}
