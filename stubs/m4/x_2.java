// Bridge: androidx.room.RoomSQLiteQuery (obfuscated alias of m4.RoomSQLiteQuery)
package m4;

public final class x_2 extends RoomSQLiteQuery {
    x_2(androidx.room.RoomSQLiteQuery query) {
        super(query);
    }

    public static x_2 g(String sql, int argCount) {
        return new x_2(androidx.room.RoomSQLiteQuery.acquire(sql, argCount));
    }
}
