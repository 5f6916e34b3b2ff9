// Bridge: kotlinx.coroutines.flow.internal.StackFrameContinuation (a continuation run in another context)
package hd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class y_2<T> implements lc.d_2<T> {
    private final Continuation<T> continuation;
    private final CoroutineContext context;

    public y_2(Continuation<T> continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
