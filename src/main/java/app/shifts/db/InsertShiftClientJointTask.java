/*
 * An InsertTask bound to the DAO's database, its client joint insertion adapter and the one joint
 * row to write.
 */
package app.shifts.db;

import nl.zenvora.feature.shifts.data.db.model.ShiftClientJointDbEntity;

/** Inserts or replaces one ShiftClientJointDbEntity row. */
public final class InsertShiftClientJointTask extends dbutil.InsertTask {
    public InsertShiftClientJointTask(ShiftDaoImpl dao, ShiftClientJointDbEntity entity) {
        super(dao.db, dao.clientJointInsertionAdapter, entity);
    }
}
