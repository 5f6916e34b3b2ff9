/*
 * Bound to a WorklogDetailsViewModel, invoking this reference with hours and minutes sets the
 * worklog's pause while keeping the current start and end. It then stores the pause in saved state
 * and starts a follow-up coroutine.
 */
package app.worklog.details;

import nl.zenvora.feature.timetracker.presentation.details.WorklogDetailsViewModel;

import app.common.ViewModelScopes;

import app.functions2.Function2;

import kotlin.Unit;

import support.BuildersKt;

import internal.FunctionReferenceImpl;

public final class SetPauseAction extends FunctionReferenceImpl implements Function2 {
    public SetPauseAction(WorklogDetailsViewModel viewModel) {
        super(2, viewModel, WorklogDetailsViewModel.class, "setPause", "setPause(II)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int hours = ((Number) obj).intValue();
        int minutes = ((Number) obj2).intValue();
        WorklogDetailsViewModel viewModel = (WorklogDetailsViewModel) receiver;
        WorklogDetailsViewState worklogDetailsViewState = (WorklogDetailsViewState) viewModel.state.getValue();
        Duration pause = new Duration(hours, minutes);
        viewModel.setStartEndPause(worklogDetailsViewState.start, worklogDetailsViewState.end, pause);
        // Duration is Parcelable, which lets the saved state handle keep it under the pause key.
        // The follow-up SetPauseLambda then runs on the computation dispatcher after this call
        // returns.
        viewModel.savedStateHandle.set("pause", pause);
        BuildersKt.launch(ViewModelScopes.viewModelScope(viewModel), viewModel.dispatcherProvider.computation(), 0, new SetPauseLambda(viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
