/*
 * Carries the suspended state of UpdateWorkerFeaturesUseCase.invoke between resumptions.
 * invokeSuspend records the resumed value in result, flags label as resuming and re-enters invoke
 * with this object, which reads label to know which suspension point to continue from and result
 * for what that point produced.
 */
package app.account.usecase;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "nl.zenvora.feature.account.domain.usecase.UpdateWorkerFeaturesUseCase", f = "UpdateWorkerFeaturesUseCase.kt", l = {16, 36}, m = "invoke-gIAlu-s")
public final class UpdateWorkerFeaturesContinuation extends ContinuationImpl {
    public int label;
    public UpdateWorkerFeaturesUseCase owner;
    public Object result;
    public final UpdateWorkerFeaturesUseCase useCase;

    public UpdateWorkerFeaturesContinuation(UpdateWorkerFeaturesUseCase useCase, Continuation<? super UpdateWorkerFeaturesContinuation> continuation) {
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
        // Returning the suspension marker as is keeps the caller suspended too; any other value is
        // wrapped by Result.box.
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return hc.Result.box(b);
    }
}
