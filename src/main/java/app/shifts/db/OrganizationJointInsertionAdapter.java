/*
 * Writes one shift-to-organization link into shift_organization_joint with INSERT OR REPLACE; the
 * organization loader in ShiftDaoImpl joins on these pairs.
 */
package app.shifts.db;

import nl.zenvora.feature.shifts.data.db.model.ShiftOrganizationJointDbEntity;

public final class OrganizationJointInsertionAdapter extends m4.h_2 {
    public OrganizationJointInsertionAdapter(m4.t_2 databaseHost) {
        super(databaseHost, 1);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `shift_organization_joint` (`shiftId`,`organizationId`) VALUES (?,?)";
    }

    @Override
    public final void d(r4.f_2 sqlStatement, Object shiftOrganizationJointDbEntity) {
        ShiftOrganizationJointDbEntity shiftOrganizationJointDbEntity2 = (ShiftOrganizationJointDbEntity) shiftOrganizationJointDbEntity;
        // shiftId goes through v unchecked, and the string organizationId goes to f0 when null and
        // to L otherwise.
        sqlStatement.v(shiftOrganizationJointDbEntity2.getShiftId(), 1);
        if (shiftOrganizationJointDbEntity2.getOrganizationId() == null) {
            sqlStatement.f0(2);
        } else {
            sqlStatement.L(shiftOrganizationJointDbEntity2.getOrganizationId(), 2);
        }
    }
}
