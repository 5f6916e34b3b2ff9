/*
 * Bound to a WorklogDetailsViewModel, invoking this reference starts a LogHoursCoroutine for that
 * view model and returns at once, without waiting for it to finish.
 */
package app.worklog.details;

import nl.zenvora.feature.timetracker.presentation.details.WorklogDetailsViewModel;

import app.common.ViewModelScopes;

import app.functions2.Function0;

import kotlin.Unit;

import support.BuildersKt;

import internal.FunctionReferenceImpl;

public final class LogHoursAction extends FunctionReferenceImpl implements Function0 {
    public LogHoursAction(WorklogDetailsViewModel viewModel) {
        super(0, viewModel, WorklogDetailsViewModel.class, "logHours", "logHours()V", 0);
    }

    @Override
    public final Object invoke() {
        WorklogDetailsViewModel viewModel = (WorklogDetailsViewModel) receiver;
        viewModel.getClass();
        // The coroutine is launched in the scope obtained for this view model, on the dispatcher
        // from dispatcherProvider.io(), so it does not run on the calling thread.
        BuildersKt.launch(ViewModelScopes.viewModelScope(viewModel), viewModel.dispatcherProvider.io(), 0, new LogHoursCoroutine(viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
