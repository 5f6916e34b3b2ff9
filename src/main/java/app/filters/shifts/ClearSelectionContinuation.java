package app.filters.shifts;

import app.common.d0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import nc.DebugMetadata;

import nc.SuspendLambda;

import app.functions2.Function2;

@DebugMetadata(c = "nl.zenvora.feature.filters.worker.ShiftsFilterDelegate$clearSelection$1", f = "ShiftsFiltersDelegate.kt", l = {}, m = "invokeSuspend")
public final class ClearSelectionContinuation extends SuspendLambda implements Function2 {

    public final ShiftsFilterDelegate delegate;

    public ClearSelectionContinuation(ShiftsFilterDelegate delegate, Continuation<? super ClearSelectionContinuation> continuation) {
        super(2, continuation);
        this.delegate = delegate;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ClearSelectionContinuation(delegate, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ClearSelectionContinuation) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    // Resets the four list filters and both date bounds, then starts the clear-all recompute. The
    // recompute must come after the resets, or it would read the old selections and leave
    // clear-all enabled.
    @Override
    public final Object invokeSuspend(Object result) {
        d0_2.v(result);
        delegate.shiftsFilter.deselectAll();
        delegate.rolesFilter.deselectAll();
        delegate.organizationFilter.deselectAll();
        delegate.plannersFilter.deselectAll();
        delegate.dateFromFilter.clear();
        delegate.dateToFilter.clear();
        ShiftsFilterDelegate.launchClearAllUpdate(delegate);
        return Unit.INSTANCE;
    }
}
