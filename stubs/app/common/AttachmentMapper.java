// Bridge: R8 outline holder: query = androidx.room.util.DBUtil.query(db, query, maybeCopy, null)
package app.common;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public class AttachmentMapper {
    /** The merged class also holds the week calendar's route pattern. */
    public static final String WEEK_CALENDAR_ROUTE = NavGraphComposables.WEEK_CALENDAR_ROUTE;

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy, null);
    }
}
