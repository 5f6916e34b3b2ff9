package app.shifts.db;

import nl.zenvora.feature.shifts.data.db.model.RoleDbEntity;

/** Inserts or replaces one RoleDbEntity row. */
public final class InsertRoleTask extends dbutil.InsertTask {
    public InsertRoleTask(ShiftDaoImpl dao, RoleDbEntity entity) {
        super(dao.db, dao.roleInsertionAdapter, entity);
    }
}
