package account.db.query;

import nl.zenvora.feature.account.data.db.model.WorkerClientDbEntity;

/** Inserts or replaces through workerClientInsertAdapter in one transaction. */
public final class InsertClientCallable extends dbutil.InsertTask {
    public InsertClientCallable(AccountDaoImpl dao, WorkerClientDbEntity entity) {
        super(dao.db, dao.workerClientInsertAdapter, entity);
    }
}
