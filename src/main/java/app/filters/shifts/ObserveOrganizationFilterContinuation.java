/*
 * Runs observeOrganizationFilter on the delegate as a coroutine with two states. invoke builds a
 * fresh copy through create and starts it with Unit. invokeSuspend then calls the observer with
 * itself as the continuation, and the observer resumes it when it is done. label holds the state:
 * 0 before the call and 1 after it. On resume the coroutine rethrows any failure from the call, or
 * else ends with Unit.
 */
package app.filters.shifts;

import app.functions2.Function2;

import kotlin.Unit;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.Continuation;

import nc.SuspendLambda;

/**
 * Coroutine launched by ShiftsFilterDelegate that runs observeOrganizationFilter.
 */
public final class ObserveOrganizationFilterContinuation extends SuspendLambda implements Function2 {

    public final ShiftsFilterDelegate delegate;
    public int label;

    public ObserveOrganizationFilterContinuation(ShiftsFilterDelegate delegate, Continuation<? super ObserveOrganizationFilterContinuation> continuation) {
        super(2, continuation);
        this.delegate = delegate;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The first argument is ignored. Each start gets its own instance with the same delegate,
        // so label starts at 0 again.
        return (Continuation<Unit>) (Continuation) new ObserveOrganizationFilterContinuation(delegate, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ObserveOrganizationFilterContinuation) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            if (ObserveOrganizationFilterContinuationKt.observeOrganizationFilter(delegate, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            // Any label other than 0 or 1 means the instance was resumed without first being
            // started through invoke.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
