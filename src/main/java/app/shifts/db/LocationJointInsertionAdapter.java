/*
 * Writes one shift-to-location link into shift_location_joint with INSERT OR REPLACE; these are
 * the pairs the location loader in ShiftDaoImpl joins on.
 */
package app.shifts.db;

import nl.zenvora.feature.shifts.data.db.model.ShiftLocationJointDbEntity;

public final class LocationJointInsertionAdapter extends m4.h_2 {
    public LocationJointInsertionAdapter(m4.t_2 databaseHost) {
        super(databaseHost, 1);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `shift_location_joint` (`shiftId`,`locationId`) VALUES (?,?)";
    }

    @Override
    public final void d(r4.f_2 sqlStatement, Object shiftLocationJointDbEntity) {
        ShiftLocationJointDbEntity shiftLocationJointDbEntity2 = (ShiftLocationJointDbEntity) shiftLocationJointDbEntity;
        // shiftId goes through v without a null check, while the string locationId goes to f0 when
        // null.
        sqlStatement.v(shiftLocationJointDbEntity2.getShiftId(), 1);
        if (shiftLocationJointDbEntity2.getLocationId() == null) {
            sqlStatement.f0(2);
        } else {
            sqlStatement.L(shiftLocationJointDbEntity2.getLocationId(), 2);
        }
    }
}
