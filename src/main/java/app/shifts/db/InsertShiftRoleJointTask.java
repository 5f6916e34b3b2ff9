/*
 * An InsertTask bound to the DAO's database, its shift role joint insertion adapter and the one
 * joint row to write.
 */
package app.shifts.db;

import nl.zenvora.feature.shifts.data.db.model.ShiftRoleJointDbEntity;

/** Inserts or replaces one ShiftRoleJointDbEntity row. */
public final class InsertShiftRoleJointTask extends dbutil.InsertTask {
    public InsertShiftRoleJointTask(ShiftDaoImpl dao, ShiftRoleJointDbEntity entity) {
        super(dao.db, dao.shiftRoleJointInsertionAdapter, entity);
    }
}
