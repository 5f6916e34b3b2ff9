// Bridge: androidx.room.RoomSQLiteQuery (readable alias; implemented by m4.RoomSQLiteQuery)
package app.room;

public interface RoomSqlQuery extends androidx.sqlite.db.SupportSQLiteQuery {
    void release();
}
