/*
 * An InsertTask bound to the DAO's database, its group insertion adapter and the one group to
 * write.
 */
package app.shifts.db;

import nl.zenvora.feature.shifts.data.db.model.ShiftGroupDbEntity;

/** Inserts or replaces one ShiftGroupDbEntity row. */
public final class InsertShiftGroupTask extends dbutil.InsertTask {
    public InsertShiftGroupTask(ShiftDaoImpl dao, ShiftGroupDbEntity entity) {
        super(dao.db, dao.groupInsertionAdapter, entity);
    }
}
