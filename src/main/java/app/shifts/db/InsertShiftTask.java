package app.shifts.db;

import nl.zenvora.feature.shifts.data.db.model.ShiftDbEntity;

/** Inserts or replaces one ShiftDbEntity row. */
public final class InsertShiftTask extends ShiftInsertTask {
    public InsertShiftTask(ShiftDaoImpl dao, ShiftDbEntity entity) {
        super(dao, dao.shiftInsertionAdapter, entity);
    }
}
