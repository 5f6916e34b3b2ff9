/*
 * Continuation for WorkerAgenciesRepositoryImpl.getAgencyFromApi: invokeSuspend saves the value it
 * is resumed with in apiResult, sets the high bit of label, and re-enters the static
 * getAgencyFromApi with the repository and this continuation.
 */
package workerprofile;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import nc.ContinuationImpl;
import nc.DebugMetadata;

@DebugMetadata(c = "nl.zenvora.feature.account.data.repository.WorkerAgenciesRepositoryImpl", f = "WorkerAgenciesRepositoryImpl.kt", l = {164, 168}, m = "getAgencyFromApi-0E7RQCE")
public final class AgencyFromApiContinuation extends ContinuationImpl {
    public Object apiResult;
    public Object firstResult;
    public int label;
    public final WorkerAgenciesRepositoryImpl repository;

    public AgencyFromApiContinuation(WorkerAgenciesRepositoryImpl workerAgenciesRepositoryImpl, Continuation<? super AgencyFromApiContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = workerAgenciesRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.apiResult = obj;
        // Integer.MIN_VALUE only sets the sign bit, so the lower bits of label keep the step
        // number.
        this.label |= Integer.MIN_VALUE;
        Object agency = WorkerAgenciesRepositoryImpl.getAgencyFromApi(this.repository, 0L, null, this);
        // COROUTINE_SUSPENDED is returned unwrapped, and anything else goes through hc.Result.box.
        return agency == CoroutineSingletons.COROUTINE_SUSPENDED ? agency : hc.Result.box(agency);
    }
}
