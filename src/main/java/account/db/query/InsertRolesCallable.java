package account.db.query;

import java.util.ArrayList;

/** Inserts or replaces through workerRoleInsertAdapter in one transaction. */
public final class InsertRolesCallable extends dbutil.InsertTask {
    public InsertRolesCallable(AccountDaoImpl dao, ArrayList<?> entities) {
        super(dao.db, dao.workerRoleInsertAdapter, entities);
    }
}
