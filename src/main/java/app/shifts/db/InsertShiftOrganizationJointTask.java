/*
 * An InsertTask bound to the DAO's database, its organization joint insertion adapter and the one
 * joint row to write.
 */
package app.shifts.db;

import nl.zenvora.feature.shifts.data.db.model.ShiftOrganizationJointDbEntity;

/** Inserts or replaces one ShiftOrganizationJointDbEntity row. */
public final class InsertShiftOrganizationJointTask extends dbutil.InsertTask {
    public InsertShiftOrganizationJointTask(ShiftDaoImpl dao, ShiftOrganizationJointDbEntity entity) {
        super(dao.db, dao.organizationJointInsertionAdapter, entity);
    }
}
