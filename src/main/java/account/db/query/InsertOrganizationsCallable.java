package account.db.query;

import java.util.ArrayList;

/** Inserts or replaces through workerOrganizationInsertAdapter in one transaction. */
public final class InsertOrganizationsCallable extends dbutil.InsertTask {
    public InsertOrganizationsCallable(AccountDaoImpl dao, ArrayList<?> entities) {
        super(dao.db, dao.workerOrganizationInsertAdapter, entities);
    }
}
