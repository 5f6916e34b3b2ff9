/*
 * Bound to a WorklogDetailsViewModel, invoking this reference with a distance string starts a
 * DistanceUpdate coroutine for it on the computation dispatcher.
 */
package app.worklog.details;

import nl.zenvora.feature.timetracker.presentation.details.WorklogDetailsViewModel;

import app.common.ViewModelScopes;

import app.functions2.Function1;

import kotlin.Unit;

import support.BuildersKt;

import internal.FunctionReferenceImpl;
import internal.Intrinsics;

public final class SetDistanceAction extends FunctionReferenceImpl implements Function1 {
    public SetDistanceAction(WorklogDetailsViewModel viewModel) {
        super(1, viewModel, WorklogDetailsViewModel.class, "setDistance", "setDistance(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String distance = (String) obj;
        // A null string fails here, before any coroutine starts. Any other text, even an empty
        // one, is passed on as is, and the call returns without waiting for the update.
        Intrinsics.checkNotNullParameter(distance, "p0");
        WorklogDetailsViewModel viewModel = (WorklogDetailsViewModel) receiver;
        viewModel.getClass();
        BuildersKt.launch(ViewModelScopes.viewModelScope(viewModel), viewModel.dispatcherProvider.computation(), 0, new DistanceUpdate(distance, viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
