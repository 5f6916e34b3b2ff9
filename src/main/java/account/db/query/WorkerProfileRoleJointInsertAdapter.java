/*
 * Writes one profile-to-role link into worker_profile_role_joint, the junction table that
 * fetchRolesByProfileId in AccountDaoImpl joins against.
 */
package account.db.query;

import nl.zenvora.feature.account.data.db.model.WorkerProfileRoleJointDbEntity;

public final class WorkerProfileRoleJointInsertAdapter extends m4.h_2 {
    public WorkerProfileRoleJointInsertAdapter(final m4.t_2 db) {
        super(db, 1);
    }

    @Override
    public final String b() {
        final String query = "INSERT OR REPLACE INTO `worker_profile_role_joint` (`profileId`,`roleId`) VALUES (?,?)";
        return query;
    }

    @Override
    public final void d(final r4.f_2 statement, final Object obj) {
        final WorkerProfileRoleJointDbEntity value = (WorkerProfileRoleJointDbEntity) obj;
        if (value.getProfileId() == null) {
            statement.f0(1);
        } else {
            statement.L(value.getProfileId(), 1);
        }
        // roleId is bound with v and no null check, while profileId in slot 1 may take the f0
        // branch.
        statement.v(value.getRoleId(), 2);
    }
}
