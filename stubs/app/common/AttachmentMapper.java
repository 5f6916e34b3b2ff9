// Bridge: R8 outline holder: query = androidx.room.util.DBUtil.query(db, query, maybeCopy, null); safeEquals =
// com.google.android.gms.common.internal.Objects.equal; read*ExpGolomb = the session recorder's H.264 exp-Golomb codes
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

    public static boolean safeEquals(Object a, Object b) {
        return com.google.android.gms.common.internal.Objects.equal(a, b);
    }

    public static int readUnsignedExpGolomb(analytics.session.BitReader r) {
        int zeros = 0;
        while (r.readBit() == 0) {
            zeros++;
        }
        int value = 0;
        for (int i = 0; i < zeros; i++) {
            value = value << 1 | r.readBit();
        }
        return (1 << zeros) - 1 + value;
    }

    public static int readSignedExpGolomb(analytics.session.BitReader r) {
        int code = readUnsignedExpGolomb(r);
        return (code & 1) != 0 ? (code + 1) >> 1 : -(code >> 1);
    }
}
