/*
 * A StatementTask bound to the DAO's database and its orphaned-clients query.
 */
package app.shifts.db;

/** Runs DeleteOrphanedClientsQuery. */
public final class DeleteOrphanedClientsTask extends dbutil.StatementTask {
    public DeleteOrphanedClientsTask(ShiftDaoImpl dao) {
        super(dao.db, dao.deleteOrphanedClientsQuery);
    }
}
