// Bridge: R8-merged class (twin a8.a0_2): O = DBUtil.query, x = DBUtil.dropFtsSyncTriggers, q = NavGraphBuilder.composable,
// k = Throwable.addSuppressed, D = getProgressionLastElement, u = drop(1).distinctUntilChanged, v = distinctUntilChanged
package app.common;

import android.database.Cursor;
import androidx.navigation.NavGraphBuilder;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a0_2 {
    public static Cursor O(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy, null);
    }

    public static void x(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }

    /** composable$default(builder, route, arguments, deepLinks, content, mask): mask bit 1 = arguments, 2 = deepLinks. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void q(NavGraphBuilder builder, String route, List arguments, List deepLinks, Object content, int mask) {
        Function3 body = (Function3) bridge.ComposeBridge.composable(content);
        Function4 withScope = (scope, entry, composer, changed) -> body.invoke(entry, composer, changed);
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route,
                (mask & 2) != 0 || arguments == null ? Collections.emptyList() : arguments,
                (mask & 4) != 0 || deepLinks == null ? Collections.emptyList() : realDeepLinks(deepLinks), null, null, null, null, null, withScope);
    }

    /** The code builds its deep links on the d4.n_2 bridge; the library takes the NavDeepLink each one holds. */
    private static List<androidx.navigation.NavDeepLink> realDeepLinks(List<?> deepLinks) {
        List<androidx.navigation.NavDeepLink> real = new java.util.ArrayList<>();
        for (Object link : deepLinks) {
            real.add(link instanceof d4.n_2 ? ((d4.n_2) link).real : (androidx.navigation.NavDeepLink) link);
        }
        return real;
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
