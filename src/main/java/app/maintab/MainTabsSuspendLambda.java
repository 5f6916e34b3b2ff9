/*
 * Opens the given drawer state from a coroutine with two states. invokeSuspend calls open with
 * itself as the continuation. If opening suspends, the coroutine waits to be resumed. A resume
 * with a failure rethrows it, and a successful finish ends with Unit. The drawer state is the only
 * captured value and carries over to each fresh instance.
 */
package app.maintab;

import app.functions2.Function2;

import kotlin.Unit;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.Continuation;

import nc.SuspendLambda;

import app.ui.components.DrawerState;

/**
 * Coroutine launched by ShiftsLaunchAction that opens the filter side sheet.
 */
public final class MainTabsSuspendLambda extends SuspendLambda implements Function2 {

    public final DrawerState drawerState;
    public int label;

    public MainTabsSuspendLambda(DrawerState drawerState, Continuation<? super MainTabsSuspendLambda> continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new MainTabsSuspendLambda(drawerState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MainTabsSuspendLambda) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // Opening may suspend. The marker is returned until the drawer state resumes this
            // object with its outcome.
            if (drawerState.open(this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            // Any other label means resume came without invoke, which never happens through invoke
            // and create.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
