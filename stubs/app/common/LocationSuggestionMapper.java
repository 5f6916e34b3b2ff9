// Bridge: R8 outline holder: performQuery = androidx.room.util.DBUtil.query(db, query, maybeCopy, null)
package app.common;

public class LocationSuggestionMapper {
    public static android.database.Cursor performQuery(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy, null);
    }
}
