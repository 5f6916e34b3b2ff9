/*
 * Binds the DAO's database and its billing delete statement into a StatementTask.
 */
package account.db.query;

/** Empties the worker_billing table. */
public final class DeleteAllBillingsCallable extends dbutil.StatementTask {
    public DeleteAllBillingsCallable(AccountDaoImpl dao) {
        super(dao.db, dao.deleteBillingStatement);
    }
}
