/*
 * Coroutine body launched for MainActivityViewModel's onLoginShown; it clears the needsLogIn flag
 * in the view model's viewState. create builds a fresh instance bound to the same view model for
 * each launch, and invoke runs that instance's invokeSuspend at once. The body has no suspension
 * point and returns Unit after one successful state update.
 */
package app.main;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import nc.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import nl.zenvora.worker.main.activity.MainActivityViewModel;

@DebugMetadata(c = "nl.zenvora.worker.main.activity.MainActivityViewModel$onLoginShown$1", f = "MainActivityViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnLoginShownAction extends SuspendLambda implements Function2 {
    public final MainActivityViewModel viewModel;

    public OnLoginShownAction(MainActivityViewModel viewModel, Continuation<? super OnLoginShownAction> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OnLoginShownAction(this.viewModel, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((OnLoginShownAction) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow stateFlow = this.viewModel.viewState;
        // Clears needsLogIn, keeping every other field of the current state
        Object value;
        // If another writer replaces the state between the read and compareAndSet, the set fails
        // and the copy is rebuilt from the newer value. Mask 16351 is 16383 minus 32, so only
        // needsLogIn takes the passed false.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, MainActivityState.copy((MainActivityState) value, 0, false, false, null, null, false, false, null, null, null, null, null, null, 16351)));
        return Unit.INSTANCE;
    }
}
