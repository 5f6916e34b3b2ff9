// Bridge: kotlin.coroutines.jvm.internal.ContinuationImpl, members renamed (o=invokeSuspend, x_3=intercepted continuation)
package nc;

import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements lc.d_2<Object>, a_2 {
    public lc.d_2 x_3;

    public c_2(Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    public c_2(Continuation<?> completion, kotlin.coroutines.CoroutineContext context) {
        super((Continuation<Object>) completion, context);
    }

    /**
     * Subclasses implement o, because the library's abstract invokeSuspend is filled in here and
     * only forwards to it.
     */
    protected abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public lc.d_2<?> a(Object value, lc.d_2<?> completion) {
        return lc.d_2.of(create(value, completion));
    }
}
