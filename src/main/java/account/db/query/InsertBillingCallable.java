package account.db.query;

import nl.zenvora.feature.account.data.db.model.BillingDbEntity;

/** Inserts or replaces through billingInsertAdapter in one transaction. */
public final class InsertBillingCallable extends dbutil.InsertTask {
    public InsertBillingCallable(AccountDaoImpl dao, BillingDbEntity entity) {
        super(dao.db, dao.billingInsertAdapter, entity);
    }
}
