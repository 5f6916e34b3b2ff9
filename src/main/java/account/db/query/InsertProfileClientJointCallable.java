/*
 * Hands InsertTask the DAO's database, the profile-client joint adapter and one entity, so one
 * call writes one joint row, unlike the callables that take a list.
 */
package account.db.query;

import nl.zenvora.feature.account.data.db.model.WorkerProfileClientJointDbEntity;

/** Inserts or replaces through workerProfileClientJointInsertAdapter in one transaction. */
public final class InsertProfileClientJointCallable extends dbutil.InsertTask {
    public InsertProfileClientJointCallable(AccountDaoImpl dao, WorkerProfileClientJointDbEntity entity) {
        super(dao.db, dao.workerProfileClientJointInsertAdapter, entity);
    }
}
