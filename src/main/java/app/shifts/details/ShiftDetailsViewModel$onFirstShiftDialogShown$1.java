/*
 * A resumable coroutine body that calls OnFirstShiftDialogShownKt.onFirstShiftDialogShown once on
 * the held view model, then finishes with Unit. invoke makes a fresh instance through create and
 * starts it with Unit. invokeSuspend uses label to tell the first run (0) from a resume after
 * suspension (1). Any other label throws.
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
 * Coroutine launched by OnFirstShiftDialogShownReference that runs onFirstShiftDialogShown.
 */
public final class ShiftDetailsViewModel$onFirstShiftDialogShown$1 extends SuspendLambda implements Function2 {

    public final ShiftDetailsViewModel model;
    /**
     * Starts at 0 and is set to 1 before the call, so a resume after suspension takes the second
     * branch.
     */
    public int label;

    public ShiftDetailsViewModel$onFirstShiftDialogShown$1(ShiftDetailsViewModel model, Continuation<? super ShiftDetailsViewModel$onFirstShiftDialogShown$1> continuation) {
        // Arity 2: the lambda takes the scope and the continuation.
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The scope argument is ignored. Each invoke therefore gets its own instance with the same
        // model and a label of 0.
        return (Continuation<Unit>) (Continuation) new ShiftDetailsViewModel$onFirstShiftDialogShown$1(model, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ShiftDetailsViewModel$onFirstShiftDialogShown$1) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // Returning the suspension marker hands control back. Later, the continuation resumes
            // this object with label 1 and the call's result.
            if (OnFirstShiftDialogShownKt.onFirstShiftDialogShown(model, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // The result of the suspended call is checked, and a failure is rethrown here instead
            // of being swallowed.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
