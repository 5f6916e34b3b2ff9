/*
 * A StatementTask bound to the DAO's database and its expense-joint delete-all query.
 */
package app.shifts.db;

/** Empties the table of DeleteAllExpenseJointsQuery. */
public final class DeleteAllExpenseJointsTask extends dbutil.StatementTask {
    public DeleteAllExpenseJointsTask(ShiftDaoImpl dao) {
        super(dao.db, dao.deleteAllExpenseJointsQuery);
    }
}
