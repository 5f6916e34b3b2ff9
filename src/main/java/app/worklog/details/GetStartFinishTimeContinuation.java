/*
 * Holds the resumable state for the view model's getStartFinishTime suspend call. label records
 * progress, and result keeps the value delivered on resume. invokeSuspend stores that value, flags
 * the label, and re-enters getStartFinishTime with this object as its continuation, passing null
 * for the other argument.
 */
package app.worklog.details;

import kotlin.coroutines.Continuation;

import nc.ContinuationImpl;

import nc.DebugMetadata;

import nl.zenvora.feature.timetracker.presentation.details.WorklogDetailsViewModel;

@DebugMetadata(c = "nl.zenvora.feature.timetracker.presentation.details.WorklogDetailsViewModel", f = "WorklogDetailsViewModel.kt", l = {307}, m = "getStartFinishTime")
public final class GetStartFinishTimeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final WorklogDetailsViewModel viewModel;

    public GetStartFinishTimeContinuation(WorklogDetailsViewModel viewModel, Continuation<? super GetStartFinishTimeContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value is stored before re-entry so the resumed call can read the outcome it was
        // waiting on.
        this.result = obj;
        // Flags the call as a resumption so the suspend function restores its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.getStartFinishTime(null, this);
    }
}
