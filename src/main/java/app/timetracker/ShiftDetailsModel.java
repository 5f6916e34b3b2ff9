/*
 * A resumable coroutine body that runs LoadLoggedHoursCoroutine(viewModel).load once. invoke makes
 * a fresh instance through create and runs o with Unit. o serves as the body both at the start and
 * on resume. Any failed result is rethrown before the label is checked. Once label is past 0, o
 * returns Unit without loading again.
 */
package app.timetracker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;

import nc.SuspendLambda;

import nl.zenvora.feature.timetracker.presentation.dashboard.TrackTimeDashboardViewModel;

import app.functions2.Function2;

/**
 * The dashboard's refresh: loads the week and month totals again.
 */
public final class ShiftDetailsModel extends SuspendLambda implements Function2 {
    public final TrackTimeDashboardViewModel viewModel;
    /**
     * Set to 1 before load is called, so a resume after suspension skips the load and returns
     * Unit.
     */
    public int label;

    public ShiftDetailsModel(TrackTimeDashboardViewModel viewModel, Continuation<? super ShiftDetailsModel> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object loaded = new LoadLoggedHoursCoroutine(viewModel).load(this);
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // The suspension marker is passed back, and the continuation later re-enters o
                // with label 1.
                return loaded;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShiftDetailsModel(viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, so a caller must pass a scope there.
        // create ignores it apart from that cast.
        return ((ShiftDetailsModel) (Object) create((CoroutineScope) obj, (Continuation) obj2)).o(Unit.INSTANCE);
    }
}
