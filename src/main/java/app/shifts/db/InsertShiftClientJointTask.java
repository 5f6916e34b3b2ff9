package app.shifts.db;

import nl.zenvora.feature.shifts.data.db.model.ShiftClientJointDbEntity;

/** Inserts or replaces one ShiftClientJointDbEntity row. */
public final class InsertShiftClientJointTask extends ShiftInsertTask {
    public InsertShiftClientJointTask(ShiftDaoImpl dao, ShiftClientJointDbEntity entity) {
        super(dao, dao.clientJointInsertionAdapter, entity);
    }
}
