/*
 * Runs acceptShift for one model and one set of details as a two-argument suspend lambda. invoke
 * builds a fresh instance through create and starts it, and invokeSuspend is a two-state machine
 * keyed on label that finishes with Unit.
 */
package app.shifts.details;

import app.functions2.Function2;

import kotlin.Unit;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.Continuation;

import nc.SuspendLambda;

import nl.zenvora.feature.shifts.presentation.details.ShiftDetailsViewModel;

/**
 * Coroutine launched by AcceptShiftReference that runs acceptShift for the given details.
 */
public final class AcceptShiftContinuation extends SuspendLambda implements Function2 {

    public final ShiftDetailsViewModel model;
    public final ShiftDetails shiftDetails;
    /**
     * 0 before the first run, 1 once acceptShift has been called; any other value makes
     * invokeSuspend throw.
     */
    public int label;

    public AcceptShiftContinuation(ShiftDetailsViewModel model, ShiftDetails shiftDetails, Continuation<? super AcceptShiftContinuation> continuation) {
        super(2, continuation);
        this.model = model;
        this.shiftDetails = shiftDetails;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new object per launch, so label starts at 0 each time and no state carries over.
        return (Continuation<Unit>) (Continuation) new AcceptShiftContinuation(model, shiftDetails, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((AcceptShiftContinuation) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label turns 1 before the call, so a resume after acceptShift suspends takes the second
        // branch.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            if (AcceptShiftContinuationKt.acceptShift(model, shiftDetails, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
