package account.db.query;

import nl.zenvora.feature.account.data.db.model.WorkerLocationDbEntity;

/** Inserts or replaces through workerLocationInsertAdapter in one transaction. */
public final class InsertLocationCallable extends dbutil.InsertTask {
    public InsertLocationCallable(AccountDaoImpl dao, WorkerLocationDbEntity entity) {
        super(dao.db, dao.workerLocationInsertAdapter, entity);
    }
}
