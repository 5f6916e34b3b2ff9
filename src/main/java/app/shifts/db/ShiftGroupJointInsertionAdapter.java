/*
 * Writes one shift-to-group link into shift_group_joint with INSERT OR REPLACE; the group loader
 * in ShiftDaoImpl joins on these pairs.
 */
package app.shifts.db;

import nl.zenvora.feature.shifts.data.db.model.ShiftGroupJointDbEntity;

public final class ShiftGroupJointInsertionAdapter extends m4.h_2 {
    public ShiftGroupJointInsertionAdapter(m4.t_2 databaseHost) {
        super(databaseHost, 1);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `shift_group_joint` (`shiftId`,`groupId`) VALUES (?,?)";
    }

    @Override
    public final void d(r4.f_2 sqlStatement, Object shiftGroupJointDbEntity) {
        ShiftGroupJointDbEntity shiftGroupJointDbEntity2 = (ShiftGroupJointDbEntity) shiftGroupJointDbEntity;
        // Both ids go through v with no null check, shiftId at position 1 and groupId at 2.
        sqlStatement.v(shiftGroupJointDbEntity2.getShiftId(), 1);
        sqlStatement.v(shiftGroupJointDbEntity2.getGroupId(), 2);
    }
}
