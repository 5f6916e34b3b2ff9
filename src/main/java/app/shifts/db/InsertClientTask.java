/*
 * An InsertTask bound to the DAO's database, its client insertion adapter and the one entity to
 * write.
 */
package app.shifts.db;

import nl.zenvora.feature.shifts.data.db.model.ClientDbEntity;

/** Inserts or replaces one ClientDbEntity row. */
public final class InsertClientTask extends dbutil.InsertTask {
    public InsertClientTask(ShiftDaoImpl dao, ClientDbEntity entity) {
        super(dao.db, dao.clientInsertionAdapter, entity);
    }
}
