/*
 * Suspension record for MainActivityViewModel.handleAuthState. It carries the owning view model,
 * plus fields for the resumed result, an AuthState, a second view model reference and a flags
 * word. When the coroutine resumes, invokeSuspend stores the delivered value, sets the flag word's
 * sign bit, and calls handleAuthState again with this same object.
 */
package app.main;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import nl.zenvora.feature.auth.domain.model.AuthState;
import nl.zenvora.worker.main.activity.MainActivityViewModel;

@DebugMetadata(c = "nl.zenvora.worker.main.activity.MainActivityViewModel", f = "MainActivityViewModel.kt", l = {110, 111}, m = "handleAuthState")
public final class HandleAuthStateContinuation extends ContinuationImpl {
    public Object result;
    public AuthState authState;
    public final MainActivityViewModel model;
    public MainActivityViewModel viewModel;
    public int stateFlags;

    public HandleAuthStateContinuation(MainActivityViewModel model, Continuation<? super HandleAuthStateContinuation> continuation) {
        super((Continuation) continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // 0x80000000 is the int sign bit; OR-ing it in leaves the lower bits of stateFlags
        // unchanged.
        this.stateFlags |= 0x80000000;
        return MainActivityViewModel.handleAuthState(this.model, null, this);
    }
}
