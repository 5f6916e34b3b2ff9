/*
 * Runs confirmAcceptShift for the model and shift id as a coroutine with two states. That function
 * clears the accept confirmation, marks loading and fetches the shift. On success it sets the
 * first-shift flag and updateShiftId, then refreshes the open and pending lists. On failure it
 * stores the error message. Either way, loading is cleared. This object only sequences the call
 * and passes its failure up.
 */
package app.maintab;

import app.functions2.Function2;

import kotlin.Unit;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.Continuation;

import nc.SuspendLambda;

import nl.zenvora.worker.main.view.maintab.MainTabsViewModel;

/**
 * Coroutine launched by AcceptShiftAction2 that runs confirmAcceptShift.
 */
public final class ConfirmAcceptShiftCoroutine extends SuspendLambda implements Function2 {

    public final MainTabsViewModel model;
    public final long shiftId;
    public int label;

    public ConfirmAcceptShiftCoroutine(MainTabsViewModel model, long shiftId, Continuation<? super ConfirmAcceptShiftCoroutine> continuation) {
        super(2, continuation);
        this.model = model;
        this.shiftId = shiftId;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // shiftId is copied into the new instance, so each start confirms the same shift it was
        // built for.
        return (Continuation<Unit>) (Continuation) new ConfirmAcceptShiftCoroutine(model, shiftId, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ConfirmAcceptShiftCoroutine) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // If the suspend call returns without suspending, execution falls through to return
            // Unit directly.
            if (MainTabsActionsKt.confirmAcceptShift(model, shiftId, this) == suspended) {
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
