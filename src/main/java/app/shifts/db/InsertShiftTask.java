/*
 * An InsertTask bound to the DAO's database, its shift insertion adapter and the one shift to
 * write.
 */
package app.shifts.db;

import nl.zenvora.feature.shifts.data.db.model.ShiftDbEntity;

/** Inserts or replaces one ShiftDbEntity row. */
public final class InsertShiftTask extends dbutil.InsertTask {
    public InsertShiftTask(ShiftDaoImpl dao, ShiftDbEntity entity) {
        super(dao.db, dao.shiftInsertionAdapter, entity);
    }
}
