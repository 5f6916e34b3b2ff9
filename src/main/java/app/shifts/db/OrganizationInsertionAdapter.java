/*
 * Writes one ShiftOrganizationDbEntity into shift_organization with INSERT OR REPLACE. All seven
 * fields are nullable, so each goes to f0 when null and otherwise to L, or to r for the distance.
 */
package app.shifts.db;

import nl.zenvora.feature.shifts.data.db.model.ShiftOrganizationDbEntity;

public final class OrganizationInsertionAdapter extends m4.h_2 {
    public OrganizationInsertionAdapter(m4.t_2 databaseHost) {
        super(databaseHost, 1);
    }

    @Override
    public final String b() {
        // The column order fixes the positions used in d(): organizationId 1, title 2, color 3,
        // status 4, clientId 5, maxDistanceCovered 6, thumbnail 7.
        return "INSERT OR REPLACE INTO `shift_organization` (`organizationId`,`title`,`color`,`status`,`clientId`,`maxDistanceCovered`,`thumbnail`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(r4.f_2 sqlStatement, Object shiftOrganizationDbEntity) {
        ShiftOrganizationDbEntity shiftOrganizationDbEntity2 = (ShiftOrganizationDbEntity) shiftOrganizationDbEntity;
        // organizationId, the value the joint table and the organization loader match on, may
        // itself be null here.
        if (shiftOrganizationDbEntity2.getOrganizationId() == null) {
            sqlStatement.f0(1);
        } else {
            sqlStatement.L(shiftOrganizationDbEntity2.getOrganizationId(), 1);
        }
        if (shiftOrganizationDbEntity2.getTitle() == null) {
            sqlStatement.f0(2);
        } else {
            sqlStatement.L(shiftOrganizationDbEntity2.getTitle(), 2);
        }
        if (shiftOrganizationDbEntity2.getColor() == null) {
            sqlStatement.f0(3);
        } else {
            sqlStatement.L(shiftOrganizationDbEntity2.getColor(), 3);
        }
        if (shiftOrganizationDbEntity2.getStatus() == null) {
            sqlStatement.f0(4);
        } else {
            sqlStatement.L(shiftOrganizationDbEntity2.getStatus(), 4);
        }
        // clientId is kept as text here, whereas ClientInsertionAdapter passes its clientId
        // through v.
        if (shiftOrganizationDbEntity2.getClientId() == null) {
            sqlStatement.f0(5);
        } else {
            sqlStatement.L(shiftOrganizationDbEntity2.getClientId(), 5);
        }
        if (shiftOrganizationDbEntity2.getMaxDistanceCovered() == null) {
            sqlStatement.f0(6);
        } else {
            // r takes the position before the value, the reverse order of v and L.
            sqlStatement.r(6, shiftOrganizationDbEntity2.getMaxDistanceCovered());
        }
        if (shiftOrganizationDbEntity2.getThumbnail() == null) {
            sqlStatement.f0(7);
        } else {
            sqlStatement.L(shiftOrganizationDbEntity2.getThumbnail(), 7);
        }
    }
}
