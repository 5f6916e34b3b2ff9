/*
 * Writes one link row between a profile and a client into worker_profile_client_joint. A link that
 * conflicts with a stored one on a unique key replaces it.
 */
package account.db.query;

import nl.zenvora.feature.account.data.db.model.WorkerProfileClientJointDbEntity;

public final class WorkerProfileClientJointInsertAdapter extends m4.h_2 {
    public WorkerProfileClientJointInsertAdapter(final m4.t_2 db) {
        super(db, 1);
    }

    @Override
    public final String b() {
        final String query = "INSERT OR REPLACE INTO `worker_profile_client_joint` (`profileId`,`clientId`) VALUES (?,?)";
        return query;
    }

    @Override
    public final void d(final r4.f_2 statement, final Object obj) {
        final WorkerProfileClientJointDbEntity value = (WorkerProfileClientJointDbEntity) obj;
        // Both ids have null branches, so a link with a missing side still reaches the statement,
        // through f0.
        if (value.getProfileId() == null) {
            statement.f0(1);
        } else {
            statement.L(value.getProfileId(), 1);
        }
        if (value.getClientId() == null) {
            statement.f0(2);
        } else {
            statement.L(value.getClientId(), 2);
        }
    }
}
