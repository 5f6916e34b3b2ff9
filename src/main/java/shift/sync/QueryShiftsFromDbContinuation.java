/*
 * Holds the suspended state of ShiftsDbDelegateImpl.queryShiftsFromDb: two saved values, the
 * resume label, the latest result and the owning delegate in this$0. When resumed, invokeSuspend
 * stores the result and calls that method again with itself as the continuation.
 */
package shift.sync;

import kotlin.coroutines.Continuation;

import internal.ContinuationImpl;
import internal.DebugMetadata;

@DebugMetadata(c = "nl.zenvora.feature.shifts.data.repository.ShiftsDbDelegateImpl", f = "ShiftsDbDelegate.kt", l = {109, 111}, m = "queryShiftsFromDb")
public final class QueryShiftsFromDbContinuation extends ContinuationImpl {
    public Object L$0;
    public String L$1;
    public int label;
    public Object result;
    // Fixed at construction, so every resume goes back to the same delegate.
    public final ShiftsDbDelegateImpl this$0;

    public QueryShiftsFromDbContinuation(ShiftsDbDelegateImpl delegate, Continuation<? super QueryShiftsFromDbContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryShiftsFromDb(null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
