/*
 * Writes one worker_role row: roleId goes into slot 1 with v and no null check, and title goes
 * into slot 2, through f0 when null.
 */
package account.db.query;

import nl.zenvora.feature.account.data.db.model.WorkerRoleDbEntity;

public final class WorkerRoleInsertAdapter extends m4.h_2 {
    public WorkerRoleInsertAdapter(final m4.t_2 db) {
        super(db, 1);
    }

    @Override
    public final String b() {
        // A row that conflicts on a unique key replaces the stored one rather than failing.
        final String query = "INSERT OR REPLACE INTO `worker_role` (`roleId`,`title`) VALUES (?,?)";
        return query;
    }

    @Override
    public final void d(final r4.f_2 statement, final Object obj) {
        final WorkerRoleDbEntity value = (WorkerRoleDbEntity) obj;
        statement.v(value.getRoleId(), 1);
        if (value.getTitle() == null) {
            statement.f0(2);
        } else {
            statement.L(value.getTitle(), 2);
        }
    }
}
