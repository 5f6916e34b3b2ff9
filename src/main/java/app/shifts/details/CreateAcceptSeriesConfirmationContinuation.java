/*
 * Holds the saved state of the view model's static createAcceptSeriesConfirmation between its
 * suspension points: a label, a resume result, one long slot and three object slots, plus the view
 * model that owns the call.
 */
package app.shifts.details;

import nl.zenvora.feature.shifts.presentation.details.ShiftDetailsViewModel;

@nc.DebugMetadata(c = "nl.zenvora.feature.shifts.presentation.details.ShiftDetailsViewModel", f = "ShiftDetailsViewModel.kt", l = {279, 282, 285}, m = "createAcceptSeriesConfirmation")
public final class CreateAcceptSeriesConfirmationContinuation extends nc.ContinuationImpl {
    public long J$0;
    public int label;
    public Object L$0;
    public Object L$1;
    public String L$2;
    public Object result;
    public final ShiftDetailsViewModel this$0;

    public CreateAcceptSeriesConfirmationContinuation(ShiftDetailsViewModel shiftDetailsViewModel, lc.Continuation<? super CreateAcceptSeriesConfirmationContinuation> continuation) {
        super((lc.Continuation) continuation);
        this.this$0 = shiftDetailsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags this continuation as resuming. It is then passed
        // back into the static function so that the call continues from the stored label and
        // slots.
        this.label |= Integer.MIN_VALUE;
        return ShiftDetailsViewModel.createAcceptSeriesConfirmation(this.this$0, null, this);
    }
}
