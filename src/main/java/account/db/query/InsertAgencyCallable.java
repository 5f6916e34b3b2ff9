package account.db.query;

import nl.zenvora.feature.account.data.db.model.AgencyDbEntity;

/** Inserts or replaces through agencyInsertAdapter in one transaction. */
public final class InsertAgencyCallable extends dbutil.InsertTask {
    public InsertAgencyCallable(AccountDaoImpl dao, AgencyDbEntity entity) {
        super(dao.db, dao.agencyInsertAdapter, entity);
    }
}
