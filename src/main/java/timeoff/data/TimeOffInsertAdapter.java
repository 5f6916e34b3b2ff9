/*
 * Adapter for writing TimeOffDbEntity rows into time_offs. d() binds the entity's sixteen fields
 * to the sixteen placeholders of the INSERT OR REPLACE returned by b(), in the same column order.
 * Null text fields and a null recurrentFinishDate go through f0 with their slot index, and all
 * eight booleans are written as 1L or 0L.
 */
package timeoff.data;

import m4.RoomDatabase;
import m4.h_2;

import r4.SupportSQLiteStatement;

import nl.zenvora.feature.timeoff.data.db.model.TimeOffDbEntity;

public final class TimeOffInsertAdapter extends h_2 {
    @Override
    public final void d(SupportSQLiteStatement sqlStatement, Object obj) {
        TimeOffDbEntity timeOffDbEntity = (TimeOffDbEntity) obj;
        // Each index must match its column's position in b(): id is 1 and sunday is 16, so adding
        // a column means renumbering both lists.
        sqlStatement.v(timeOffDbEntity.getId(), 1);
        if (timeOffDbEntity.getUniqueId() == null) {
            sqlStatement.f0(2);
        } else {
            sqlStatement.L(timeOffDbEntity.getUniqueId(), 2);
        }
        if (timeOffDbEntity.getStartAt() == null) {
            sqlStatement.f0(3);
        } else {
            sqlStatement.L(timeOffDbEntity.getStartAt(), 3);
        }
        if (timeOffDbEntity.getFinishAt() == null) {
            sqlStatement.f0(4);
        } else {
            sqlStatement.L(timeOffDbEntity.getFinishAt(), 4);
        }
        sqlStatement.v(timeOffDbEntity.getDate(), 5);
        if (timeOffDbEntity.getReason() == null) {
            sqlStatement.f0(6);
        } else {
            sqlStatement.L(timeOffDbEntity.getReason(), 6);
        }
        // true is written as 1L and false as 0L, which the query mappers read back with != 0.
        sqlStatement.v(timeOffDbEntity.getAllDate() ? 1L : 0L, 7);
        sqlStatement.v(timeOffDbEntity.getRecurrent() ? 1L : 0L, 8);
        // The Long is unboxed only after the null check, so a null finish date never reaches
        // longValue().
        if (timeOffDbEntity.getRecurrentFinishDate() == null) {
            sqlStatement.f0(9);
        } else {
            sqlStatement.v(timeOffDbEntity.getRecurrentFinishDate().longValue(), 9);
        }
        sqlStatement.v(timeOffDbEntity.getMonday() ? 1L : 0L, 10);
        sqlStatement.v(timeOffDbEntity.getTuesday() ? 1L : 0L, 11);
        sqlStatement.v(timeOffDbEntity.getWednesday() ? 1L : 0L, 12);
        sqlStatement.v(timeOffDbEntity.getThursday() ? 1L : 0L, 13);
        sqlStatement.v(timeOffDbEntity.getFriday() ? 1L : 0L, 14);
        sqlStatement.v(timeOffDbEntity.getSaturday() ? 1L : 0L, 15);
        sqlStatement.v(timeOffDbEntity.getSunday() ? 1L : 0L, 16);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `time_offs` (`id`,`uniqueId`,`startAt`,`finishAt`,`date`,`reason`,`allDate`,`recurrent`,`recurrentFinishDate`,`monday`,`tuesday`,`wednesday`,`thursday`,`friday`,`saturday`,`sunday`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    public TimeOffInsertAdapter(RoomDatabase database) {
        super(database, 1);
    }
}
