// Room's suspend CoroutinesRoom.execute for the Kotlin bridges of the R8-merged classes (app.common.f0_2)
package bridge;

import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public final class Rooms {
    private Rooms() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object execute(androidx.room.RoomDatabase db, boolean inTransaction, android.os.CancellationSignal signal, Callable callable,
            Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(db, inTransaction, signal, callable, continuation);
    }
}
