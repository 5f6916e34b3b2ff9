/*
 * Binds one WorkerLocationDbEntity to an INSERT OR REPLACE into worker_location, filling slots 1
 * to 6 in the column order of b().
 */
package account.db.query;

import nl.zenvora.feature.account.data.db.model.WorkerLocationDbEntity;

public final class WorkerLocationInsertAdapter extends m4.h_2 {
    public WorkerLocationInsertAdapter(final m4.t_2 db) {
        super(db, 1);
    }

    @Override
    public final String b() {
        final String query = "INSERT OR REPLACE INTO `worker_location` (`id`,`address`,`zip`,`latitude`,`longitude`,`description`) VALUES (?,?,?,?,?,?)";
        return query;
    }

    @Override
    public final void d(final r4.f_2 statement, final Object obj) {
        final WorkerLocationDbEntity value = (WorkerLocationDbEntity) obj;
        // The id here has a null branch and goes through L, the call used for the text fields,
        // rather than being bound with v.
        if (value.getId() == null) {
            statement.f0(1);
        } else {
            statement.L(value.getId(), 1);
        }
        if (value.getAddress() == null) {
            statement.f0(2);
        } else {
            statement.L(value.getAddress(), 2);
        }
        if (value.getZip() == null) {
            statement.f0(3);
        } else {
            statement.L(value.getZip(), 3);
        }
        // latitude and longitude are the two fields bound with r. Each is checked for null on its
        // own, so one can be set while the other goes through f0.
        if (value.getLatitude() == null) {
            statement.f0(4);
        } else {
            statement.r(4, value.getLatitude());
        }
        if (value.getLongitude() == null) {
            statement.f0(5);
        } else {
            statement.r(5, value.getLongitude());
        }
        if (value.getDescription() == null) {
            statement.f0(6);
        } else {
            statement.L(value.getDescription(), 6);
        }
    }
}
