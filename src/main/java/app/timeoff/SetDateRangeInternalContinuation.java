/*
 * Holds the suspended state of the static TimeOffFormViewModel.setDateRangeInternal. On resumption
 * it records the result, sets the sign bit of label and calls that method again with the captured
 * view model and this continuation.
 */
package app.timeoff;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import nl.zenvora.feature.timeoff.presentation.form.TimeOffFormViewModel;

@DebugMetadata(c = "nl.zenvora.feature.timeoff.presentation.form.TimeOffFormViewModel", f = "TimeOffFormViewModel.kt", l = {233}, m = "setDateRangeInternal")
public final class SetDateRangeInternalContinuation extends ContinuationImpl {
    public int label;
    // Typed slot for a view model reference that the method can keep across its suspension.
    public TimeOffFormViewModel L$0;
    public Object result;
    public final TimeOffFormViewModel this$0;

    public SetDateRangeInternalContinuation(TimeOffFormViewModel timeOffFormViewModel, Continuation<? super SetDateRangeInternalContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = timeOffFormViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both middle arguments are null on re-entry.
        return TimeOffFormViewModel.setDateRangeInternal(this.this$0, null, null, this);
    }
}
