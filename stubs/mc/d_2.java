// Bridge: kotlin.coroutines.intrinsics.IntrinsicsKt createCoroutineUnintercepted for an empty context (RestrictedContinuationImpl)
package mc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class d_2<T> implements lc.d_2<T> {
    private final Continuation<T> coroutine;

    @SuppressWarnings("unchecked")
    public d_2(Object receiver, Continuation<? super T> completion, Function2 block) {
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
