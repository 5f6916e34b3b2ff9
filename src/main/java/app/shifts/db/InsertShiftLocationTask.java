/*
 * An InsertTask bound to the DAO's database, its location insertion adapter and the one location
 * to write.
 */
package app.shifts.db;

import nl.zenvora.feature.shifts.data.db.model.ShiftLocationDbEntity;

/** Inserts or replaces one ShiftLocationDbEntity row. */
public final class InsertShiftLocationTask extends dbutil.InsertTask {
    public InsertShiftLocationTask(ShiftDaoImpl dao, ShiftLocationDbEntity entity) {
        super(dao.db, dao.locationInsertionAdapter, entity);
    }
}
