/*
 * Continuation object for the suspending LoginEmailViewModel.login call. It holds the resume
 * label, the last result and the view model, so login can pick up where it suspended.
 */
package auth.login;

import continuations.ContinuationImpl;
import continuations.DebugMetadata;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import nl.zenvora.feature.auth.presentation.login.email.LoginEmailViewModel;

import kotlin.Result;

@DebugMetadata(c = "nl.zenvora.feature.auth.presentation.login.email.LoginEmailViewModel", f = "LoginEmailViewModel.kt", l = {142}, m = "performLogin-IoAF18A")
public final class PerformLoginContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final LoginEmailViewModel viewModel;

    public PerformLoginContinuation(LoginEmailViewModel loginEmailViewModel, Continuation<? super PerformLoginContinuation> continuation) {
        super(continuation);
        this.viewModel = loginEmailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the continuation as resumed, so login reuses this object and
        // continues from its saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        Object login = LoginEmailViewModel.login(this.viewModel, (Continuation) this);
        // A suspended marker passes straight through, and any other value goes through Result.box
        // before it is returned.
        return login == CoroutineSingletons.COROUTINE_SUSPENDED ? login : hc.Result.box(login);
    }
}
