/*
 * A suspend lambda that hands two time values to WorklogDetailsViewModel.setCategoryTime in one
 * step and never suspends. invoke builds a fresh copy through create and runs its body o at once.
 * That body rethrows any failed result before making the call.
 */
package app.worklog.details;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import nc.SuspendLambda;

import nl.zenvora.feature.timetracker.presentation.details.WorklogDetailsViewModel;

import app.functions2.Function2;

/**
 * Sets the shift category's start or end time (hour, minute); the other stays as it is.
 */
public final class CategoryEndTimeUpdateLambda extends SuspendLambda implements Function2 {
    public final WorklogDetailsViewModel viewModel;
    public final hc.f_2<Integer, Integer> start;
    public final hc.f_2<Integer, Integer> end;

    public CategoryEndTimeUpdateLambda(WorklogDetailsViewModel viewModel, hc.f_2<Integer, Integer> start, hc.f_2<Integer, Integer> end, Continuation<? super CategoryEndTimeUpdateLambda> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        // Each side is converted with toPair only when it is non-null, and a null is handed to the
        // view model as null.
        viewModel.setCategoryTime(start == null ? null : start.toPair(), end == null ? null : end.toPair());
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Copies the captured view model and times into a new instance bound to the given
        // continuation; the scope argument is not used.
        return (Continuation<Unit>) (Continuation) new CategoryEndTimeUpdateLambda(viewModel, start, end, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, so any other type throws
        // ClassCastException before the body runs.
        return ((CategoryEndTimeUpdateLambda) (Object) create((CoroutineScope) obj, (Continuation) obj2)).o(Unit.INSTANCE);
    }
}
