// Bridge: R8-merged class (twin a8.a0_2): O = DBUtil.query, x = DBUtil.dropFtsSyncTriggers, q = NavGraphBuilder.composable,
// k = Throwable.addSuppressed, D = getProgressionLastElement, u = drop(1).distinctUntilChanged, v = distinctUntilChanged
package app.common;

import android.database.Cursor;
import androidx.navigation.NavGraphBuilder;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import java.util.List;

public class a0_2 {
    public static Cursor O(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy, null);
    }

    public static void x(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }

    /** composable$default(builder, route, arguments, deepLinks, content, mask): mask bit 1 = arguments, 2 = deepLinks. */
    @SuppressWarnings("rawtypes")
    public static void q(NavGraphBuilder builder, String route, List arguments, List deepLinks, Object content, int mask) {
        NavGraphComposables.navigation(builder, route, (mask & 2) != 0 ? null : arguments, (mask & 4) != 0 ? null : deepLinks, content, mask);
    }

    public static void k(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    public static int D(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    public static <T> kotlinx.coroutines.flow.Flow<T> u(kotlinx.coroutines.flow.Flow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(kotlinx.coroutines.flow.FlowKt.drop(flow, 1));
    }

    public static <T> kotlinx.coroutines.flow.Flow<T> v(kotlinx.coroutines.flow.Flow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }
}
