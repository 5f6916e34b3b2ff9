package account.db.query;

import java.util.ArrayList;

/** Inserts or replaces through workerClientInsertAdapter in one transaction. */
public final class InsertClientsCallable extends dbutil.InsertTask {
    public InsertClientsCallable(AccountDaoImpl dao, ArrayList<?> entities) {
        super(dao.db, dao.workerClientInsertAdapter, entities);
    }
}
