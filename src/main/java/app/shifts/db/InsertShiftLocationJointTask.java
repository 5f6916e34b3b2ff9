/*
 * An InsertTask bound to the DAO's database, its location joint insertion adapter and the one
 * joint row to write.
 */
package app.shifts.db;

import nl.zenvora.feature.shifts.data.db.model.ShiftLocationJointDbEntity;

/** Inserts or replaces one ShiftLocationJointDbEntity row. */
public final class InsertShiftLocationJointTask extends dbutil.InsertTask {
    public InsertShiftLocationJointTask(ShiftDaoImpl dao, ShiftLocationJointDbEntity entity) {
        super(dao.db, dao.locationJointInsertionAdapter, entity);
    }
}
