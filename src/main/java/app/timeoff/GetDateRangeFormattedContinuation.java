/*
 * Carries the suspended state of TimeOffFormViewModel.getDateRangeFormatted so that the method can
 * pause and later continue. Each resumption stores the delivered result, flags label, and calls
 * the method again with this object.
 */
package app.timeoff;

import java.time.Instant;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import nl.zenvora.feature.timeoff.presentation.form.TimeOffFormViewModel;

@DebugMetadata(c = "nl.zenvora.feature.timeoff.presentation.form.TimeOffFormViewModel", f = "TimeOffFormViewModel.kt", l = {251, 252, 254, 258, 259, 261, 264}, m = "getDateRangeFormatted")
public final class GetDateRangeFormattedContinuation extends ContinuationImpl {
    // L$0 through L$6 are public slots that the view-model method can fill before suspending and
    // read back on resumption; two are typed as Instant and one as String.
    public Object L$0;
    public Object L$1;
    public Instant L$2;
    public Object L$3;
    public Object L$4;
    public String L$5;
    public Instant L$6;
    public int label;
    public Object result;
    public final TimeOffFormViewModel this$0;

    public GetDateRangeFormattedContinuation(TimeOffFormViewModel timeOffFormViewModel, Continuation<? super GetDateRangeFormattedContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = timeOffFormViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, which makes it negative, so the re-entered method can tell a
        // resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null here, and whatever the re-entered call returns goes back
        // unchanged to the caller of invokeSuspend.
        return this.this$0.getDateRangeFormatted(null, null, this);
    }
}
