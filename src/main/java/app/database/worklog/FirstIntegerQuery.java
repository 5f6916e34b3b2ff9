/*
 * Runs a prepared query and returns the first column of the first row as an Integer, or null when
 * there are no rows or that value is SQL NULL.
 */
package app.database.worklog;

import app.common.LocationSuggestionMapper;

import android.database.Cursor;

import java.util.concurrent.Callable;

import app.room.RoomSqlQuery;

public final class FirstIntegerQuery implements Callable {
    public final WorklogDaoImpl database;
    public final RoomSqlQuery query;

    @Override
    public final Object call() {
        Integer num = null;
        Cursor cursor = LocationSuggestionMapper.performQuery(this.database.__db, this.query, false);
        try {
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                num = Integer.valueOf(cursor.getInt(0));
            }
            return num;
        } finally {
            // The cursor is closed and the query released whether the read succeeded or threw.
            cursor.close();
            this.query.release();
        }
    }

    public FirstIntegerQuery(WorklogDaoImpl worklogDaoImpl, RoomSqlQuery roomSqlQuery) {
        this.database = worklogDaoImpl;
        this.query = roomSqlQuery;
    }
}
