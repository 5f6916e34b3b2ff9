/*
 * An InsertTask bound to the DAO's database, its organization insertion adapter and the one
 * organization to write.
 */
package app.shifts.db;

import nl.zenvora.feature.shifts.data.db.model.ShiftOrganizationDbEntity;

/** Inserts or replaces one ShiftOrganizationDbEntity row. */
public final class InsertShiftOrganizationTask extends dbutil.InsertTask {
    public InsertShiftOrganizationTask(ShiftDaoImpl dao, ShiftOrganizationDbEntity entity) {
        super(dao.db, dao.organizationInsertionAdapter, entity);
    }
}
