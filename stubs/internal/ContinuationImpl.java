// Bridge: kotlin.coroutines.jvm.internal.ContinuationImpl (alias of nc.ContinuationImpl)
package internal;

@SuppressWarnings("unchecked")
public abstract class ContinuationImpl extends nc.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
