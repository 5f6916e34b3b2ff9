/*
 * Binds one WorkerClientDbEntity to an INSERT OR REPLACE into worker_client. Each of the seven
 * fields has a null branch and is bound in column order.
 */
package account.db.query;

import nl.zenvora.feature.account.data.db.model.WorkerClientDbEntity;

public final class WorkerClientInsertAdapter extends m4.h_2 {
    public WorkerClientInsertAdapter(final m4.t_2 db) {
        super(db, 1);
    }

    @Override
    public final String b() {
        // This column order matches the select list of fetchClientsByProfileId in AccountDaoImpl,
        // so a client written here is read back field for field at the same positions.
        final String query = "INSERT OR REPLACE INTO `worker_client` (`clientId`,`email`,`firstName`,`lastName`,`companyName`,`language`,`photo`) VALUES (?,?,?,?,?,?,?)";
        return query;
    }

    @Override
    public final void d(final r4.f_2 statement, final Object obj) {
        final WorkerClientDbEntity value = (WorkerClientDbEntity) obj;
        // clientId, the join key used by worker_profile_client_joint, is bound through L when set
        // and through f0 when null, like every other field here.
        if (value.getClientId() == null) {
            statement.f0(1);
        } else {
            statement.L(value.getClientId(), 1);
        }
        if (value.getEmail() == null) {
            statement.f0(2);
        } else {
            statement.L(value.getEmail(), 2);
        }
        if (value.getFirstName() == null) {
            statement.f0(3);
        } else {
            statement.L(value.getFirstName(), 3);
        }
        if (value.getLastName() == null) {
            statement.f0(4);
        } else {
            statement.L(value.getLastName(), 4);
        }
        if (value.getCompanyName() == null) {
            statement.f0(5);
        } else {
            statement.L(value.getCompanyName(), 5);
        }
        if (value.getLanguage() == null) {
            statement.f0(6);
        } else {
            statement.L(value.getLanguage(), 6);
        }
        if (value.getPhoto() == null) {
            statement.f0(7);
        } else {
            statement.L(value.getPhoto(), 7);
        }
    }
}
