// Bridge: androidx.room.TransactionElement (carries the real element; dispatcher = transactionDispatcher)
package database;

import androidx.room.RoomDatabase;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class TransactionElement implements bridge.Wrapped {
    public static final lc.f_2.BridgeKey<TransactionElement> KEY = new lc.f_2.BridgeKey<>(
            androidx.room.TransactionElement.Key, e -> new TransactionElement((androidx.room.TransactionElement) e));

    public final androidx.room.TransactionElement real;
    public final contexts.DispatchInterceptor dispatcher;

    public TransactionElement(androidx.room.TransactionElement real) {
        this.real = real;
        dispatcher = new contexts.DispatchInterceptor(real.getTransactionDispatcher$room_ktx_release());
    }

    public void acquire() {
        real.acquire();
    }

    public void release() {
        real.release();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** Room's context of a transaction run on dispatcher: the dispatcher, a new element and the transaction id. */
    public static CoroutineContext transactionContext(RoomDatabase database, ContinuationInterceptor dispatcher) {
        androidx.room.TransactionElement element = new androidx.room.TransactionElement(dispatcher);
        return dispatcher.plus(element).plus(kotlinx.coroutines.ThreadContextElementKt.asContextElement(
                database.getSuspendingTransactionId(), System.identityHashCode(element)));
    }
}
