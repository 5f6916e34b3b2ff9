package app.filters.shifts;

import app.common.d0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import nc.DebugMetadata;

import nc.SuspendLambda;

import app.functions2.Function2;

@DebugMetadata(c = "nl.zenvora.feature.filters.worker.ShiftsFilterDelegate$updateClearAll$1", f = "ShiftsFiltersDelegate.kt", l = {}, m = "invokeSuspend")
public final class UpdateClearAllContinuation extends SuspendLambda implements Function2 {

    public final ShiftsFilterDelegate delegate;

    public UpdateClearAllContinuation(ShiftsFilterDelegate delegate, Continuation<? super UpdateClearAllContinuation> continuation) {
        super(2, continuation);
        this.delegate = delegate;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new UpdateClearAllContinuation(delegate, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((UpdateClearAllContinuation) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    // Sets clearAllEnabled true when any list filter has a selection or either date bound has a
    // date, and false when all are empty.
    @Override
    public final Object invokeSuspend(Object result) {
        d0_2.v(result);
        ShiftsFilterDelegate filterDelegate = this.delegate;
        MutableStateFlow clearAllState = filterDelegate.clearAllEnabled;
        // Retry until the flag is swapped atomically
        while (true) {
            Object expected = clearAllState.getValue();
            // The value is recomputed on every attempt, so a retry after a concurrent write uses
            // the current selections. The loop repeats only when another writer changes the flow
            // between getValue and compareAndSet.
            if (clearAllState.compareAndSet(expected, filterDelegate.rolesFilter.hasSelection() || filterDelegate.organizationFilter.hasSelection() || filterDelegate.plannersFilter.hasSelection() || filterDelegate.shiftsFilter.hasSelection() || filterDelegate.dateFromFilter.hasDate() || filterDelegate.dateToFilter.hasDate())) {
                return Unit.INSTANCE;
            }
        }
    }
}
