// Bridge: kotlin.coroutines.jvm.internal.ContinuationImpl (readable members; alias of nc.c_2)
package nc;

@SuppressWarnings("unchecked")
public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    /**
     * Unlike the library, where invokeSuspend is abstract, this o and c_2's invokeSuspend call
     * each other, so a subclass must override invokeSuspend.
     */
    @Override
    protected Object o(Object result) {
        return invokeSuspend(result);
    }
}
