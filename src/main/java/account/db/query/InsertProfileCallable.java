package account.db.query;

import nl.zenvora.feature.account.data.db.model.ProfileDbEntity;

/** Inserts or replaces through profileInsertAdapter in one transaction. */
public final class InsertProfileCallable extends dbutil.InsertTask {
    public InsertProfileCallable(AccountDaoImpl dao, ProfileDbEntity entity) {
        super(dao.db, dao.profileInsertAdapter, entity);
    }
}
