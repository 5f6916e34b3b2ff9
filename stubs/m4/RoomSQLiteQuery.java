// Bridge: androidx.room.RoomSQLiteQuery, members renamed (g = acquire, v = bindLong, f0 = bindNull, L = bindString, k = release; value before index)
package m4;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Wraps rather than extends androidx.room.RoomSQLiteQuery, so an instance is no library
 * RoomSQLiteQuery; the query field holds the library one.
 */
public class RoomSQLiteQuery implements SupportSQLiteQuery, sql.RoomSqlQuery, app.room.RoomSqlQuery, room.RoomSqlQuery, roomdb.RoomSqlQuery {
    public final androidx.room.RoomSQLiteQuery query;

    RoomSQLiteQuery(androidx.room.RoomSQLiteQuery query) {
        this.query = query;
    }

    public static RoomSQLiteQuery g(String sql, int argCount) {
        return new RoomSQLiteQuery(androidx.room.RoomSQLiteQuery.acquire(sql, argCount));
    }

    public final void v(long value, int index) {
        query.bindLong(index, value);
    }

    public final void f0(int index) {
        query.bindNull(index);
    }

    public final void L(String value, int index) {
        query.bindString(index, value);
    }

    public final void k() {
        query.release();
    }

    @Override
    public final void release() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
