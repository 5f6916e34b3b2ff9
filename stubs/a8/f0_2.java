// Bridge: R8-merged outline holder (twin app.common.f0_2): m, n = androidx.room.CoroutinesRoom.execute, k = createFlow
package a8;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f0_2 {
    /** execute(db, inTransaction = true, callable, continuation), the form of every @Insert and @Delete. */
    public static Object m(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    public static Object n(RoomDatabase db, boolean inTransaction, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, inTransaction, signal, callable, continuation);
    }

    public static app.flow.z0_2 k(RoomDatabase db, boolean inTransaction, String[] tableNames, Callable callable) {
        return app.flow.z0_2.of(CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable));
    }
}
