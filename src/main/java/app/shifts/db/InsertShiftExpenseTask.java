/*
 * An InsertTask that writes the given expense through the DAO's expense type insertion adapter on
 * the DAO's database.
 */
package app.shifts.db;

import nl.zenvora.feature.shifts.data.db.model.ShiftExpenseDbEntity;

/** Inserts or replaces one ShiftExpenseDbEntity row. */
public final class InsertShiftExpenseTask extends dbutil.InsertTask {
    public InsertShiftExpenseTask(ShiftDaoImpl dao, ShiftExpenseDbEntity entity) {
        super(dao.db, dao.expenseTypeInsertionAdapter, entity);
    }
}
