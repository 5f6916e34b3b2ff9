package account.db.query;

import nl.zenvora.feature.account.data.db.model.WorkerRoleDbEntity;

/** Inserts or replaces through workerRoleInsertAdapter in one transaction. */
public final class InsertRoleCallable extends dbutil.InsertTask {
    public InsertRoleCallable(AccountDaoImpl dao, WorkerRoleDbEntity entity) {
        super(dao.db, dao.workerRoleInsertAdapter, entity);
    }
}
