/*
 * Holds the resume state of a suspending call on the use case. When resumed, it records the
 * incoming value and calls the use case again with itself as the continuation.
 */
package app.auth3;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import nc.ContinuationImpl;

import nc.DebugMetadata;

@DebugMetadata(c = "nl.zenvora.feature.auth.domain.usecase.LogoutUseCase", f = "LogoutUseCase.kt", l = {16}, m = "invoke-gIAlu-s")
public final class LogoutUseCaseContinuation extends ContinuationImpl {

    public int label;
    public final CheckAuthStateUseCase logoutUseCase;
    public CheckAuthStateUseCase savedUseCase;
    public Object result;

    public LogoutUseCaseContinuation(
            CheckAuthStateUseCase logoutUseCase,
            Continuation<? super LogoutUseCaseContinuation> continuation) {
        super(continuation);
        this.logoutUseCase = logoutUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this continuation as resumed for the use case's state
        // machine.
        label |= Integer.MIN_VALUE;
        Object result = logoutUseCase.invoke(this);
        // The suspension marker passes through unchanged; any other value is boxed by
        // hc.Result.box.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : hc.Result.box(result);
    }
}
