// Bridge: kotlinx.coroutines.BuildersKt.withContext (arguments in the order completion, context, block)
package support;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    @SuppressWarnings("unchecked")
    public static Object withContext(Continuation<?> completion, Object context, Object block) {
        // A TransactionBlock is swapped for the function it carries.
        Function2 fn = block instanceof database.TransactionBlock ? ((database.TransactionBlock) block).fn : (Function2) block;
        return kotlinx.coroutines.BuildersKt.withContext((CoroutineContext) bridge.ComposeBridge.unwrap(context), fn, completion);
    }
}
