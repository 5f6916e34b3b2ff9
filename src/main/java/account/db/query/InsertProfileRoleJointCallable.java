/*
 * Hands InsertTask the DAO's database, the profile-role joint adapter and one entity, so one call
 * writes one joint row, unlike the callables that take a list.
 */
package account.db.query;

import nl.zenvora.feature.account.data.db.model.WorkerProfileRoleJointDbEntity;

/** Inserts or replaces through workerProfileRoleJointInsertAdapter in one transaction. */
public final class InsertProfileRoleJointCallable extends dbutil.InsertTask {
    public InsertProfileRoleJointCallable(AccountDaoImpl dao, WorkerProfileRoleJointDbEntity entity) {
        super(dao.db, dao.workerProfileRoleJointInsertAdapter, entity);
    }
}
