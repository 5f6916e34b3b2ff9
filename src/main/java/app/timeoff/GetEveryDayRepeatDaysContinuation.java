/*
 * Keeps the suspended state of the static TimeOffFormViewModel.getEveryDayRepeatDays, which takes
 * the view model as its first argument. Resuming stores the result, sets the sign bit of label and
 * re-enters that method with this continuation.
 */
package app.timeoff;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import nl.zenvora.feature.timeoff.presentation.form.TimeOffFormViewModel;

@DebugMetadata(c = "nl.zenvora.feature.timeoff.presentation.form.TimeOffFormViewModel", f = "TimeOffFormViewModel.kt", l = {152}, m = "getEveryDayRepeatDays")
public final class GetEveryDayRepeatDaysContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TimeOffFormViewModel this$0;

    public GetEveryDayRepeatDaysContinuation(TimeOffFormViewModel timeOffFormViewModel, Continuation<? super GetEveryDayRepeatDaysContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = timeOffFormViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The view model captured at construction is passed explicitly because the target is
        // called as a static method.
        return TimeOffFormViewModel.getEveryDayRepeatDays(this.this$0, this);
    }
}
