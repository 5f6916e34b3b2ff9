/*
 * Writes one ShiftLocationDbEntity into shift_location with INSERT OR REPLACE. Every one of its
 * six fields may be null, and each null goes to f0 at its column position.
 */
package app.shifts.db;

import nl.zenvora.feature.shifts.data.db.model.ShiftLocationDbEntity;

public final class LocationInsertionAdapter extends m4.h_2 {
    public LocationInsertionAdapter(m4.t_2 databaseHost) {
        super(databaseHost, 1);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `shift_location` (`locationId`,`address`,`zip`,`latitude`,`longitude`,`description`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public final void d(r4.f_2 sqlStatement, Object shiftLocationDbEntity) {
        ShiftLocationDbEntity shiftLocationDbEntity2 = (ShiftLocationDbEntity) shiftLocationDbEntity;
        // locationId is a nullable string here, unlike the numeric ids that clients, groups and
        // expense types pass through v.
        if (shiftLocationDbEntity2.getLocationId() == null) {
            sqlStatement.f0(1);
        } else {
            sqlStatement.L(shiftLocationDbEntity2.getLocationId(), 1);
        }
        if (shiftLocationDbEntity2.getAddress() == null) {
            sqlStatement.f0(2);
        } else {
            sqlStatement.L(shiftLocationDbEntity2.getAddress(), 2);
        }
        if (shiftLocationDbEntity2.getZip() == null) {
            sqlStatement.f0(3);
        } else {
            sqlStatement.L(shiftLocationDbEntity2.getZip(), 3);
        }
        if (shiftLocationDbEntity2.getLatitude() == null) {
            sqlStatement.f0(4);
        } else {
            // Coordinates go through r, which takes the position first and the value second, the
            // reverse of v and L. A null coordinate goes to f0 instead.
            sqlStatement.r(4, shiftLocationDbEntity2.getLatitude());
        }
        if (shiftLocationDbEntity2.getLongitude() == null) {
            sqlStatement.f0(5);
        } else {
            sqlStatement.r(5, shiftLocationDbEntity2.getLongitude());
        }
        if (shiftLocationDbEntity2.getDescription() == null) {
            sqlStatement.f0(6);
        } else {
            sqlStatement.L(shiftLocationDbEntity2.getDescription(), 6);
        }
    }
}
