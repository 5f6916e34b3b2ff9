package account.db.query;

/** Empties the agency table, which holds the clients (agencies) the worker works for. */
public final class DeleteAllClientsCallable extends dbutil.StatementTask {
    public DeleteAllClientsCallable(AccountDaoImpl dao) {
        super(dao.db, dao.deleteAgencyStatement);
    }
}
