/*
 * An InsertTask bound to the DAO's database, its group joint insertion adapter and the one joint
 * row to write.
 */
package app.shifts.db;

import nl.zenvora.feature.shifts.data.db.model.ShiftGroupJointDbEntity;

/** Inserts or replaces one ShiftGroupJointDbEntity row. */
public final class InsertShiftGroupJointTask extends dbutil.InsertTask {
    public InsertShiftGroupJointTask(ShiftDaoImpl dao, ShiftGroupJointDbEntity entity) {
        super(dao.db, dao.groupJointInsertionAdapter, entity);
    }
}
