// Bridge: kotlin.coroutines.jvm.internal.ContinuationImpl (readable members; alias of nc.c_2)
package nc;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    protected Object o(Object result) {
        return invokeSuspend(result);
    }
}
