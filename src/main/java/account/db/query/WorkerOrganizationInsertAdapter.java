/*
 * Binds one WorkerOrganizationDbEntity to an INSERT OR REPLACE into worker_organization, filling
 * slots 1 to 8 in the column order of b().
 */
package account.db.query;

import nl.zenvora.feature.account.data.db.model.WorkerOrganizationDbEntity;

public final class WorkerOrganizationInsertAdapter extends m4.h_2 {
    public WorkerOrganizationInsertAdapter(final m4.t_2 db) {
        super(db, 1);
    }

    @Override
    public final String b() {
        final String query = "INSERT OR REPLACE INTO `worker_organization` (`id`,`title`,`color`,`status`,`clientId`,`maxDistanceCovered`,`thumbnail`,`attributes`) VALUES (?,?,?,?,?,?,?,?)";
        return query;
    }

    @Override
    public final void d(final r4.f_2 statement, final Object obj) {
        final WorkerOrganizationDbEntity value = (WorkerOrganizationDbEntity) obj;
        // id and clientId are bound with v and no null check, so neither ever takes the f0 branch.
        statement.v(value.getId(), 1);
        if (value.getTitle() == null) {
            statement.f0(2);
        } else {
            statement.L(value.getTitle(), 2);
        }
        if (value.getColor() == null) {
            statement.f0(3);
        } else {
            statement.L(value.getColor(), 3);
        }
        if (value.getStatus() == null) {
            statement.f0(4);
        } else {
            statement.L(value.getStatus(), 4);
        }
        statement.v(value.getClientId(), 5);
        // maxDistanceCovered is the one field bound with r, and it goes through f0 when null.
        if (value.getMaxDistanceCovered() == null) {
            statement.f0(6);
        } else {
            statement.r(6, value.getMaxDistanceCovered());
        }
        if (value.getThumbnail() == null) {
            statement.f0(7);
        } else {
            statement.L(value.getThumbnail(), 7);
        }
        // attributes goes through L as a single value, like title and thumbnail, and through f0
        // when null.
        if (value.getAttributes() == null) {
            statement.f0(8);
        } else {
            statement.L(value.getAttributes(), 8);
        }
    }
}
