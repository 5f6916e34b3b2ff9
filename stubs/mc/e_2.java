// Bridge: kotlin.coroutines.intrinsics.IntrinsicsKt createCoroutineUnintercepted for a context (ContinuationImpl)
package mc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class e_2<T> implements lc.d_2<T> {
    private final Continuation<T> coroutine;

    /**
     * The context argument is ignored. getContext reports the context that the created coroutine
     * takes from completion, as the library derives it.
     */
    @SuppressWarnings("unchecked")
    public e_2(Continuation<? super T> completion, CoroutineContext context, Function2 block, Object receiver) {
        coroutine = (Continuation<T>) kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    @Override
    public CoroutineContext getContext() {
        return coroutine.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        coroutine.resumeWith(result);
    }
}
