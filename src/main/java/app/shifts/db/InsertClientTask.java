package app.shifts.db;

import nl.zenvora.feature.shifts.data.db.model.ClientDbEntity;

/** Inserts or replaces one ClientDbEntity row. */
public final class InsertClientTask extends ShiftInsertTask {
    public InsertClientTask(ShiftDaoImpl dao, ClientDbEntity entity) {
        super(dao, dao.clientInsertionAdapter, entity);
    }
}
