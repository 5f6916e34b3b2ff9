/*
 * Bound to a WorklogDetailsViewModel, invoking this reference with an hour and a minute hands them
 * to a coroutine and returns before that coroutine runs.
 */
package app.worklog.details;

import nl.zenvora.feature.timetracker.presentation.details.WorklogDetailsViewModel;

import app.common.ViewModelScopes;

import app.functions2.Function2;

import stdlib.Pair;
import kotlin.Unit;

import support.BuildersKt;

import internal.FunctionReferenceImpl;

public final class SetCategoryStartTimeAction extends FunctionReferenceImpl implements Function2 {
    public SetCategoryStartTimeAction(WorklogDetailsViewModel viewModel) {
        super(2, viewModel, WorklogDetailsViewModel.class, "setCategoryStartTime", "setCategoryStartTime(II)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int hour = ((Number) obj).intValue();
        int minute = ((Number) obj2).intValue();
        WorklogDetailsViewModel viewModel = (WorklogDetailsViewModel) receiver;
        viewModel.getClass();
        // The two ints are boxed into a Pair and launched in the view model's scope with no
        // explicit dispatcher; no range check is made on them here.
        BuildersKt.launch(ViewModelScopes.viewModelScope(viewModel), null, 0, new CategoryEndTimeUpdateLambda(viewModel, new Pair(Integer.valueOf(hour), Integer.valueOf(minute)), null, null), 3);
        return Unit.INSTANCE;
    }
}
