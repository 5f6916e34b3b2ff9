// Bridge: kotlin.coroutines.jvm.internal.ContinuationImpl (alias of nc.ContinuationImpl)
package continuations;

public abstract class ContinuationImpl extends nc.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
