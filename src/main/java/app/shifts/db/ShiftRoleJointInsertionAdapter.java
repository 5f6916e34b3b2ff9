/*
 * Writes one shift-to-role link into shift_role_joint with INSERT OR REPLACE; the role loader in
 * ShiftDaoImpl joins on these pairs.
 */
package app.shifts.db;

import nl.zenvora.feature.shifts.data.db.model.ShiftRoleJointDbEntity;

public final class ShiftRoleJointInsertionAdapter extends m4.h_2 {
    public ShiftRoleJointInsertionAdapter(m4.t_2 databaseHost) {
        super(databaseHost, 1);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `shift_role_joint` (`shiftId`,`roleId`) VALUES (?,?)";
    }

    @Override
    public final void d(r4.f_2 sqlStatement, Object shiftRoleJointDbEntity) {
        ShiftRoleJointDbEntity shiftRoleJointDbEntity2 = (ShiftRoleJointDbEntity) shiftRoleJointDbEntity;
        // shiftId goes through v unchecked, while the string roleId goes to f0 when null and to L
        // otherwise.
        sqlStatement.v(shiftRoleJointDbEntity2.getShiftId(), 1);
        if (shiftRoleJointDbEntity2.getRoleId() == null) {
            sqlStatement.f0(2);
        } else {
            sqlStatement.L(shiftRoleJointDbEntity2.getRoleId(), 2);
        }
    }
}
