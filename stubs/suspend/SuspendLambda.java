// Bridge: kotlin.coroutines.jvm.internal.SuspendLambda (alias of nc.SuspendLambda)
package suspend;

public abstract class SuspendLambda extends nc.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
