/*
 * Carries the suspended state of DeleteAccountUseCase.invoke between resumptions. When resumed,
 * invokeSuspend stores the incoming value in result, flags label as resuming and calls invoke
 * again with this same object, so invoke can read label and result to continue where it left off.
 */
package app.account.usecase;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "nl.zenvora.feature.account.domain.usecase.DeleteAccountUseCase", f = "DeleteAccountUseCase.kt", l = 16, m = "invoke-gIAlu-s")
public final class DeleteAccountContinuation extends ContinuationImpl {
    public int label;
    public DeleteAccountUseCase owner;
    public Object result;
    public final DeleteAccountUseCase useCase;


    public DeleteAccountContinuation(DeleteAccountUseCase useCase, Continuation<? super DeleteAccountContinuation> continuation) {
        super((Continuation) continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object b;
        this.result = obj;
        // sign bit tells the suspend function it is being resumed
        this.label |= Integer.MIN_VALUE;
        b = this.useCase.invoke(this);
        // A suspension marker goes back unchanged so the caller also suspends; only a finished
        // value is boxed.
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return hc.Result.box(b);
    }
}
