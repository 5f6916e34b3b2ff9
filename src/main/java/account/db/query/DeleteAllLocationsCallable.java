/*
 * Binds the DAO's database and its location delete statement into a StatementTask.
 */
package account.db.query;

/** Empties the worker_location table. */
public final class DeleteAllLocationsCallable extends dbutil.StatementTask {
    public DeleteAllLocationsCallable(AccountDaoImpl dao) {
        super(dao.db, dao.deleteLocationStatement);
    }
}
