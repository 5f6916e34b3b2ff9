// Bridge: kotlin.coroutines.jvm.internal.SuspendLambda (readable members; alias of nc.i_2)
package nc;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    /**
     * Here o and i_2's invokeSuspend call each other, whereas the library leaves invokeSuspend
     * abstract, so a subclass must override invokeSuspend.
     */
    @Override
    protected Object o(Object result) {
        return invokeSuspend(result);
    }

    /** create under the alias Continuation, which subclasses override. */
    public lc.Continuation<?> create(Object value, lc.Continuation<?> completion) {
        return (lc.Continuation<?>) lc.d_2.of(a(value, (kotlin.coroutines.Continuation<?>) completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) create(value, (lc.Continuation<?>) lc.d_2.of(completion));
    }
}
