/*
 * Writes one shift-to-client link into shift_client_joint with INSERT OR REPLACE; these are the
 * pairs the client loader in ShiftDaoImpl joins on.
 */
package app.shifts.db;

import nl.zenvora.feature.shifts.data.db.model.ShiftClientJointDbEntity;

public final class ShiftClientJointInsertionAdapter extends m4.h_2 {
    public ShiftClientJointInsertionAdapter(m4.t_2 databaseHost) {
        super(databaseHost, 1);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `shift_client_joint` (`shiftId`,`clientId`) VALUES (?,?)";
    }

    @Override
    public final void d(r4.f_2 sqlStatement, Object shiftClientJointDbEntity) {
        ShiftClientJointDbEntity shiftClientJointDbEntity2 = (ShiftClientJointDbEntity) shiftClientJointDbEntity;
        // Both ids go through v with no null branch, unlike the string-keyed joints for locations,
        // organizations and roles.
        sqlStatement.v(shiftClientJointDbEntity2.getShiftId(), 1);
        sqlStatement.v(shiftClientJointDbEntity2.getClientId(), 2);
    }
}
