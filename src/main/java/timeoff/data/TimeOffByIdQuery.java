/*
 * Runs a prepared time_offs query and maps only its first row to a TimeOffDbEntity, or returns
 * null when the cursor has no rows. Column indexes come from z_2.x called with each column name,
 * and values are read through those indexes. The cursor is closed and k() is called on the query
 * after every call, including a failing one.
 */
package timeoff.data;

import app.common.a0_2;
import app.common.z_2;

import android.database.Cursor;

import java.util.concurrent.Callable;

import m4.RoomSQLiteQuery;

import nl.zenvora.feature.timeoff.data.db.model.TimeOffDbEntity;

public final class TimeOffByIdQuery implements Callable {
    public final TimeOffDaoImpl dao;
    public final RoomSQLiteQuery statement;

    public TimeOffByIdQuery(TimeOffDaoImpl timeOffDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = timeOffDaoImpl;
        this.statement = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor cursor = a0_2.O(dao.db, statement, false);
        try {
            // Every column is looked up before any row is read, so a missing column fails before
            // mapping starts.
            int idColumn = z_2.x(cursor, "id");
            int uniqueIdColumn = z_2.x(cursor, "uniqueId");
            int startAtColumn = z_2.x(cursor, "startAt");
            int finishAtColumn = z_2.x(cursor, "finishAt");
            int dateColumn = z_2.x(cursor, "date");
            int reasonColumn = z_2.x(cursor, "reason");
            int allDateColumn = z_2.x(cursor, "allDate");
            int recurrentColumn = z_2.x(cursor, "recurrent");
            int recurrentFinishDateColumn = z_2.x(cursor, "recurrentFinishDate");
            int mondayColumn = z_2.x(cursor, "monday");
            int tuesdayColumn = z_2.x(cursor, "tuesday");
            int wednesdayColumn = z_2.x(cursor, "wednesday");
            int thursdayColumn = z_2.x(cursor, "thursday");
            int fridayColumn = z_2.x(cursor, "friday");
            int saturdayColumn = z_2.x(cursor, "saturday");
            int sundayColumn = z_2.x(cursor, "sunday");
            TimeOffDbEntity timeOffDbEntity = null;
            // Rows after the first are ignored; for example, a cursor with two rows returns only
            // the entity built from the first.
            if (cursor.moveToFirst()) {
                long id = cursor.getLong(idColumn);
                // uniqueId, startAt, finishAt and reason map SQL NULL to null, while id and date
                // are read with getLong and have no null check.
                String uniqueId = cursor.isNull(uniqueIdColumn) ? null : cursor.getString(uniqueIdColumn);
                String startAt = cursor.isNull(startAtColumn) ? null : cursor.getString(startAtColumn);
                String finishAt = cursor.isNull(finishAtColumn) ? null : cursor.getString(finishAtColumn);
                long date = cursor.getLong(dateColumn);
                String reason = cursor.isNull(reasonColumn) ? null : cursor.getString(reasonColumn);
                // An integer flag becomes a boolean by the test != 0, so 0 is false and 1 or 2 is
                // true; the seven weekday flags below use the same rule.
                boolean allDate = cursor.getInt(allDateColumn) != 0;
                boolean recurrent = cursor.getInt(recurrentColumn) != 0;
                // recurrentFinishDate stays null for SQL NULL and is otherwise boxed as a Long;
                // the weekday flags follow in constructor order from Monday to Sunday.
                timeOffDbEntity = new TimeOffDbEntity(id, uniqueId, startAt, finishAt, date, reason, allDate, recurrent, cursor.isNull(recurrentFinishDateColumn) ? null : Long.valueOf(cursor.getLong(recurrentFinishDateColumn)), cursor.getInt(mondayColumn) != 0, cursor.getInt(tuesdayColumn) != 0, cursor.getInt(wednesdayColumn) != 0, cursor.getInt(thursdayColumn) != 0, cursor.getInt(fridayColumn) != 0, cursor.getInt(saturdayColumn) != 0, cursor.getInt(sundayColumn) != 0);
            }
            return timeOffDbEntity;
        } finally {
            cursor.close();
            statement.k();
        }
    }
}
