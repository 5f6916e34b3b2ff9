/*
 * Writes one RoleDbEntity into the roles table with INSERT OR REPLACE, passing roleId at position
 * 1 and title at position 2.
 */
package app.shifts.db;

import nl.zenvora.feature.shifts.data.db.model.RoleDbEntity;

public final class RoleInsertionAdapter extends m4.h_2 {
    public RoleInsertionAdapter(m4.t_2 databaseHost) {
        super(databaseHost, 1);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `roles` (`roleId`,`title`) VALUES (?,?)";
    }

    @Override
    public final void d(r4.f_2 sqlStatement, Object roleDbEntity) {
        RoleDbEntity roleDbEntity2 = (RoleDbEntity) roleDbEntity;
        // Both fields are nullable strings, and each null goes to f0 at its own position instead
        // of to L.
        if (roleDbEntity2.getRoleId() == null) {
            sqlStatement.f0(1);
        } else {
            sqlStatement.L(roleDbEntity2.getRoleId(), 1);
        }
        if (roleDbEntity2.getTitle() == null) {
            sqlStatement.f0(2);
        } else {
            sqlStatement.L(roleDbEntity2.getTitle(), 2);
        }
    }
}
