// Bridge: kotlin.coroutines.jvm.internal.SuspendLambda (readable members; alias of nc.i_2)
package nc;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    @Override
    protected Object o(Object result) {
        return invokeSuspend(result);
    }
}
