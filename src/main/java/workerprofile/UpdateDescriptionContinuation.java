/*
 * Continuation for WorkerProfileRepositoryImpl.updateDescription, bound to the repository it was
 * created for. On resume invokeSuspend records the value in apiResult, sets the sign bit of label
 * and calls repository.updateDescription with this continuation, which picks up the saved state.
 */
package workerprofile;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import nc.ContinuationImpl;
import nc.DebugMetadata;

@DebugMetadata(c = "nl.zenvora.feature.account.data.repository.WorkerProfileRepositoryImpl", f = "WorkerProfileRepositoryImpl.kt", l = {88, 92}, m = "updateDescription-yxL6bBk")
public final class UpdateDescriptionContinuation extends ContinuationImpl {
    public Object apiResult;
    public Object firstResult;
    public int label;
    public final WorkerProfileRepositoryImpl repository;

    public UpdateDescriptionContinuation(WorkerProfileRepositoryImpl workerProfileRepositoryImpl, Continuation<? super UpdateDescriptionContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = workerProfileRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.apiResult = obj;
        this.label |= Integer.MIN_VALUE;
        Object updateDescription = this.repository.updateDescription(false, false, null, this);
        // COROUTINE_SUSPENDED goes back unchanged so the caller keeps waiting; a finished value is
        // wrapped by hc.Result.box.
        return updateDescription == CoroutineSingletons.COROUTINE_SUSPENDED ? updateDescription : hc.Result.box(updateDescription);
    }
}
